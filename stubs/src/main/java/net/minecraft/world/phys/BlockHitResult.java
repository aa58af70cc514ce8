// Stand-in for the game host: where a moving thing hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final Vec3 location;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, BlockPos blockPos) {
		this.location = location;
		this.blockPos = blockPos;
	}

	/** The point hit. */
	public Vec3 m_82450_() {
		return location;
	}

	/** The block hit. */
	public BlockPos m_82425_() {
		return blockPos;
	}
}
