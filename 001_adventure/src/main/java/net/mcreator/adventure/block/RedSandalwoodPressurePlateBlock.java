/*
 * A pressure plate configured once; pressing and signal handling come from PressurePlateBlock.
 */
package net.mcreator.adventure.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

/**
 * Pressure plate of red sandalwood, pressed by any entity.
 */
public class RedSandalwoodPressurePlateBlock extends PressurePlateBlock {
	/**
	 * Arguments match the luminary and verdant rosewood plates exactly, including the 0.5f, 0.5f
	 * pair and the m_60910_ call, so a change meant for all three must be made in each.
	 */
	public RedSandalwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
