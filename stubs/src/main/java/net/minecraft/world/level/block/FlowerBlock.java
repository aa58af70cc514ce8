// Stand-in for the game host: a flower, giving an effect to suspicious stew.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	/**
	 * The stew effect and its seconds are ignored here, unlike the game.
	 */
	public FlowerBlock(MobEffect stewEffect, int stewEffectSeconds, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
