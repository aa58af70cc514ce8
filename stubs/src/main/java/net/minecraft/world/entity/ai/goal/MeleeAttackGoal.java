// Stand-in for the game host: the goal of walking up to the target and hitting it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * The arguments are dropped; the game's goal keeps the mob and its speed.
 */
public class MeleeAttackGoal extends Goal {
	/** The goal of the mob at a speed factor, and whether it chases a target it cannot see. */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}
}
