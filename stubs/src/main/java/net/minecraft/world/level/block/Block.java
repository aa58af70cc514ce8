// Stand-in for the game host: a kind of block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Every block has just this one state here, with no properties, unlike the game.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The state the block is placed in by default. */
	public BlockState m_49966_() {
		return defaultState;
	}

	/** Runs for an entity stepping on the block; does nothing unless a block overrides it. */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** The item made for the block, or air while none is. */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}
}
