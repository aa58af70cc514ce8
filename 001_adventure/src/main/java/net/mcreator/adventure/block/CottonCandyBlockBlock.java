/*
 * Declares a plain block whose only content is its property set.
 */
package net.mcreator.adventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A block of cotton candy.
 */
public class CottonCandyBlockBlock extends Block {
	/**
	 * The material, sound and 0.5/0.5 strength are copied exactly from CloudBlock, so the two
	 * behave alike.
	 */
	public CottonCandyBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f));
	}
}
