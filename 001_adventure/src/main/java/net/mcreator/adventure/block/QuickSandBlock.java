/*
 * Quicksand that passes each entity inside it to one procedure after the base handling; the block
 * has no other overrides.
 */
package net.mcreator.adventure.block;

import net.mcreator.adventure.procedures.QuickSandEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Quicksand: entities sink into it and are slowed.
 */
public class QuickSandBlock extends Block {
	/**
	 * The chain ends in m_60910_, as on the buttons, plates and plants here, which lets entities
	 * enter the block's space instead of standing on top of it.
	 */
	public QuickSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Base handling runs first; only the entity is passed on, so the procedure cannot tell
		// which quicksand block it is in.
		super.m_7892_(blockstate, world, pos, entity);
		QuickSandEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
