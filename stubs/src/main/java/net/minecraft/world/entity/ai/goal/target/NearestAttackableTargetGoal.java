// Stand-in for the game host: the goal of taking the nearest entity of a class as the target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * The arguments are dropped; the game's goal keeps the mob and target class.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/** The goal of the mob, aiming at entities of the class, and whether it must see them. */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
	}
}
