/*
 * Makes a random reaction around x, y, z: sometimes two lightning bolts, sometimes one ice zombie,
 * often nothing. Spawning only happens when the world is a ServerLevel.
 */
package net.mcreator.adventure.procedures;

import net.mcreator.adventure.entity.IceZombieEntity;
import net.mcreator.adventure.init.TheGreatestAdventureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class IceKingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.max(0, 0.9) is just 0.9, so this branch fires with about a 10% chance.
		if (Math.random() >= Math.max(0, 0.9)) {
			{
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The two bolts land six blocks away, one along +x and one along +z, not on
					// the position itself.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 6, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 6)));
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() > Math.max(0, 0.7)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IceZombieEntity(TheGreatestAdventureModEntities.ICE_ZOMBIE.get(), _level);
				// The zombie spawns exactly at x, y, z, facing a random yaw from 0 to 360 degrees
				// taken from the world's random source.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// m_6518_ runs as MOB_SUMMONED with null data, using the difficulty at the spawn
				// block, before the entity is added.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
