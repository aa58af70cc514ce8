/*
 * Mud that passes entity contact to two procedures: one for an entity inside its space, one for an
 * entity stepping on top. Each override runs the base behaviour first and then passes on only the
 * entity, so neither procedure sees the world, position or state.
 */
package net.mcreator.adventure.block;

import net.mcreator.adventure.procedures.MudEntityCollidesInTheBlockProcedure;
import net.mcreator.adventure.procedures.MudEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Brown mud, registered as "brown_mud": it slows entities stuck in it or walking on it.
 */
public class MudBlock extends Block {
	public MudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}

	/**
	 * Super runs first so the normal handling is kept, then the collides-in procedure acts on the
	 * entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		MudEntityCollidesInTheBlockProcedure.execute(entity);
	}

	/**
	 * Uses a separate procedure from the collides-in one, so walking on the block and being inside
	 * it can have different effects.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		MudEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
