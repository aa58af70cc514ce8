// Stand-in for the game host: the item form of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	/** Makes the item and records it as the block's item. */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	/** The block it places. */
	public Block m_40614_() {
		return block;
	}
}
