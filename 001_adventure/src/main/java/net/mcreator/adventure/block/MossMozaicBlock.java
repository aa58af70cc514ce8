/*
 * A decorative block whose constructor alone sets its properties.
 */
package net.mcreator.adventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A mosaic of moss.
 */
public class MossMozaicBlock extends Block {
	/**
	 * Uses Material.f_76314_ like the mud block, but with SoundType.f_56740_ and the pair 0.5f,
	 * 0.5f.
	 */
	public MossMozaicBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
