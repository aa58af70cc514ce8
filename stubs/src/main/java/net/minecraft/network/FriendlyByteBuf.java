// Stand-in for the game host: the data of a network message, read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	/** Writes a block position. */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	/** Reads the next block position. */
	public BlockPos m_130135_() {
		return (BlockPos) values.remove();
	}
}
