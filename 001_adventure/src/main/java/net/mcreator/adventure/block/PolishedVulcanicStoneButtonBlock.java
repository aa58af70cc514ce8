/*
 * A stone button set up in one constructor call; pressing and timing come from ButtonBlock.
 */
package net.mcreator.adventure.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

/**
 * Button of polished vulcanic stone.
 */
public class PolishedVulcanicStoneButtonBlock extends ButtonBlock {
	/**
	 * A press lasts 20 ticks, against 30 for the wooden buttons, and false means arrows cannot
	 * press it, while the wooden ones pass true.
	 */
	public PolishedVulcanicStoneButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
