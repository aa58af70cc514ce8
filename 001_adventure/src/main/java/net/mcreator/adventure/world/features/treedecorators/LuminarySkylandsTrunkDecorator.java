/*
 * Adds a decorator that places the Blocks.f_50191_ state on up to four positions derived from each
 * entry of the m_226068_ list, one position per passing draw. The class declares no constructor,
 * so Codec.unit uses the implicit no-argument one. DECORATOR_TYPE wraps the codec, the mod-bus
 * handler registers it, and m_6663_ returns it.
 */
package net.mcreator.adventure.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminarySkylandsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Static fields initialise in textual order, so CODEC must stay above DECORATOR_TYPE, or the
	 * type would wrap null.
	 */
	public static Codec<LuminarySkylandsTrunkDecorator> CODEC = Codec.unit(LuminarySkylandsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("luminary_skylands_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	/**
	 * Walks the log positions, not the leaves.
	 */
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((log) -> {
			// Each of the four checks draws its own int with bound 3 and places only when the
			// result is above 0. Each check places a single state, with no column added below it.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = log.m_122024_();
				if (context.m_226059_(pos)) {
					// Written only where m_226059_ accepts the position.
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = log.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = log.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = log.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}

		});
	}
}
