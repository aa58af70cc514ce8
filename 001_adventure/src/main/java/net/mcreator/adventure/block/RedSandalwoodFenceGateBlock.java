/*
 * A fence gate configured only in its constructor; opening and closing come from FenceGateBlock.
 */
package net.mcreator.adventure.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

/**
 * Fence gate of red sandalwood.
 */
public class RedSandalwoodFenceGateBlock extends FenceGateBlock {
	/**
	 * WoodType.f_61830_ is passed here and for the verdant rosewood gate alike, so both gates take
	 * their wood type from the same game value.
	 */
	public RedSandalwoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
