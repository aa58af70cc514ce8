/*
 * Adds a decorator that, when one float draw falls below 0.2, places the Blocks.f_50701_ state
 * beside the low entries of the m_226068_ list. CODEC builds a fresh instance on decode, and
 * DECORATOR_TYPE wraps it. The mod-bus handler registers that type, and m_6663_ returns it.
 */
package net.mcreator.adventure.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminarySkylandsFruitDecorator extends CocoaDecorator {
	public static Codec<LuminarySkylandsFruitDecorator> CODEC = Codec.unit(LuminarySkylandsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("luminary_skylands_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public LuminarySkylandsFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Passes only below 0.2. This literal sets the chance, not the value given to super.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// get(0) needs a non-empty list. The first entry's m_123342_ value is the baseline.
			int i = list.get(0).m_123342_();
			list.stream().filter((logPos) -> {
				// With a baseline of 64, values 64 to 66 pass and 67 fails. Lower values pass too.
				return logPos.m_123342_() - i <= 2;
			}).forEach((origin) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction gets its own draw at or below 0.25, so each kept
					// entry gets up to four placements.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = origin.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50701_.m_49966_());
						}
					}
				}

			});
		}
	}
}
