/*
 * Stairs whose shapes come from StairBlock, with no overrides.
 */
package net.mcreator.adventure.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of sculk.
 */
public class SculkStairsBlock extends StairBlock {
	/**
	 * The supplier uses the default state of Blocks.f_220855_; unlike the other stairs, the pair
	 * is 0.5f, 0.5f, with Material.f_76278_ and SoundType.f_56742_.
	 */
	public SculkStairsBlock() {
		super(() -> Blocks.f_220855_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f));
	}
}
