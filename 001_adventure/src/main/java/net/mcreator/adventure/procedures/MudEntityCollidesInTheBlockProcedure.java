/*
 * Returns on a null entity; otherwise passes Blocks.f_50016_.m_49966_() and the vector (0.25,
 * 0.05, 0.25) to entity.m_7601_.
 */
package net.mcreator.adventure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class MudEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
