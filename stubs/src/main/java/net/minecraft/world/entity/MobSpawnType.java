// Stand-in for the game host: why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * The game's enum has more reasons, such as NATURAL and SPAWNER.
	 */
	MOB_SUMMONED
}
