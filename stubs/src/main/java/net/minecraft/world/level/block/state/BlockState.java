// Stand-in for the game host: a block as it stands in a level.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** The block this is a state of. */
	public Block m_60734_() {
		return block;
	}
}
