// Stand-in for the game host: the goal of walking about at random.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * The arguments are dropped; the game's goal keeps them.
 */
public class RandomStrollGoal extends Goal {
	/** The goal of the mob at a speed factor. */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
