// Stand-in for the game host: a mob that grows up and breeds.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** The young that this mob and its partner breed, made in the level; null when they breed none. */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
}
