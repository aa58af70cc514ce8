// Stand-in for the game host: the highest blocks of each column, by which blocks count.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** Which blocks a height map counts. */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
