/*
 * A building block with no behaviour beyond its properties.
 */
package net.mcreator.adventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Magma turned to stone.
 */
public class PetrifiedMagmaBlock extends Block {
	/**
	 * Shares the 1.5f, 6f pair, material and sound with the vulcanic stone blocks and the lava
	 * bricks.
	 */
	public PetrifiedMagmaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
