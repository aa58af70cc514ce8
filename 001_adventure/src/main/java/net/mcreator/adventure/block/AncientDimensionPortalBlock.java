package net.mcreator.adventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Portal of the ancient dimension. A plain glowing block that entities pass through; nothing links it to the dimension.
 */
public class AncientDimensionPortalBlock extends Block {
	/**
	 * Same settings as the other portals: the pair -1, 0, and 11 for every state, since the lambda
	 * ignores it.
	 */
	public AncientDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60953_(s -> 11).m_60910_());
	}
}
