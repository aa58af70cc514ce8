/*
 * Glass built on GlassBlock, keeping its see-through handling, with only the properties changed.
 */
package net.mcreator.adventure.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Glass that is harder to break than the game's.
 */
public class StrongGlassBlock extends GlassBlock {
	/**
	 * The 1.5f, 6f pair is the one the vulcanic stone blocks use; the material and sound match the
	 * nether blood lamp.
	 */
	public StrongGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 6f));
	}
}
