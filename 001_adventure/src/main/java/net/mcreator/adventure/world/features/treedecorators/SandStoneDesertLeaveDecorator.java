/*
 * Adds a decorator that, for each entry from m_226069_, derives four positions. Each position that
 * passes a 0.25 draw and the m_226059_ check gets a short column of the Blocks.f_50191_ state
 * through addVine. CODEC builds a fresh instance on decode, and DECORATOR_TYPE wraps it. The
 * mod-bus handler registers that type, and m_6663_ returns it.
 */
package net.mcreator.adventure.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SandStoneDesertLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SandStoneDesertLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("sand_stone_desert_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public SandStoneDesertLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leaf) -> {
			// Four separate draws per entry, each passing below 0.25, are pulled in a fixed order
			// from the context's random source. Changing that order changes the result for a given
			// seed.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leaf.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leaf.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leaf.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leaf.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;

		// Steps with m_7495_ while m_226059_ accepts the position and i is above 0. This caps the
		// column at 5 states, pos plus 4 more, and stops at the first rejected position.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
