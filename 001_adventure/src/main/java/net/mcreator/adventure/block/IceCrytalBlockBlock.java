/*
 * Declares a plain block whose only content is its property set.
 */
package net.mcreator.adventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A block of ice crystal.
 */
public class IceCrytalBlockBlock extends Block {
	public IceCrytalBlockBlock() {
		// It has the same material and sound as BlueEnergyBlockBlock but sets no light level and
		// uses 0.5/0.5 strength.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f));
	}
}
