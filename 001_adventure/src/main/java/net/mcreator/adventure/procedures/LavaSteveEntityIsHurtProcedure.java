/*
 * Reacts at random around x, y, z: either it places Blocks.f_49991_ at two raised offsets, or it
 * spawns three blazes.
 */
package net.mcreator.adventure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavaSteveEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.max(0, 0.5) is 0.5, so the block branch runs on about half of the calls.
		if (Math.random() >= Math.max(0, 0.5)) {
			// The blocks go six above y, one five blocks along +x and one five blocks along -z,
			// with flag 3. Unlike the spawns, this step has no ServerLevel check.
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 6, z), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z - 5), Blocks.f_49991_.m_49966_(), 3);
		} else if (Math.random() >= Math.max(0, 0.7)) {
			{
				// This branch uses a fresh random draw, so it runs with chance 0.5 × 0.3 = 0.15;
				// the remaining 35% does nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
					// Each blaze spawns exactly at x, y, z with its own random yaw from 0 to 360
					// degrees.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Blaze is always a Mob, so m_6518_ runs as MOB_SUMMONED with the difficulty
					// at the spawn block before the entity is added.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// This is the second of three identical spawn blocks, so three blazes stack on the
				// same point.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
