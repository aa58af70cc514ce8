// Stand-in for the game host: where a moving thing hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Vec3 location;
	private final Direction direction;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos) {
		this.location = location;
		this.direction = direction;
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
