/*
 * Picks at most one of three outcomes, drawing a fresh Math.random() for each test in turn: four
 * lightning bolts 5 blocks out along x and z, a WitherSkeleton summoned at the point, or a power-4
 * explosion. The level-type checks inside each branch can still skip the outcome that was picked.
 */
package net.mcreator.adventure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RedSteveEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.max(0, 0.7) is just 0.7, so this branch runs on 30% of calls.
		if (Math.random() >= Math.max(0, 0.7)) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 5, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 5, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 5)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 5)));
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() >= Math.max(0, 0.5)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
				// The heading is world.m_213780_().m_188501_() scaled by 360F, with 0 as the
				// second angle.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() >= Math.max(0, 0.7)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
