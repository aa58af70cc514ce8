/*
 * Declares a berry bush whose growth and harvesting come from SweetBerryBushBlock.
 */
package net.mcreator.adventure.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Bush of glowing red berries, registered as "red_glowberry_bush".
 */
public class GlowingRedBerryBlock extends SweetBerryBushBlock {
	public GlowingRedBerryBlock() {
		// The light lambda ignores its state, so every growth stage gives light level 10; strength
		// is zero and there is no collision.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60953_(s -> 10).m_60910_());
	}
}
