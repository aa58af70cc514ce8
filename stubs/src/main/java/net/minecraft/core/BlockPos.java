// Stand-in for the game host: the position of a block.
package net.minecraft.core;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The block holding the point (each coordinate rounded down). */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** X coordinate. */
	public int m_123341_() {
		return x;
	}

	/** Y coordinate. */
	public int m_123342_() {
		return y;
	}

	/** Z coordinate. */
	public int m_123343_() {
		return z;
	}

	/** The position moved by the given steps. */
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/** One block down. */
	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	/** One block north. */
	public BlockPos m_122012_() {
		return m_7918_(0, 0, -1);
	}

	/** One block south. */
	public BlockPos m_122019_() {
		return m_7918_(0, 0, 1);
	}

	/** One block west. */
	public BlockPos m_122024_() {
		return m_7918_(-1, 0, 0);
	}

	/** One block east. */
	public BlockPos m_122029_() {
		return m_7918_(1, 0, 0);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
