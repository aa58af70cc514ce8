// Stand-in for the game host: the goal of swimming about at random.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * The arguments are dropped; the game's goal keeps them.
 */
public class RandomSwimmingGoal extends Goal {
	/** The goal of the mob at a speed factor, trying about once in the given number of ticks. */
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
	}
}
