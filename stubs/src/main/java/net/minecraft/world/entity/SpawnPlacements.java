// Stand-in for the game host: where and when each mob type may spawn naturally.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private record Data(Type placement, SpawnPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	/** Sets where a mob type spawns (over which height map) and the rule it must pass; once a type. */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// The height map is dropped here; the game stores it with the rule.
		if (DATA.putIfAbsent(type, new Data(placement, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement of " + type);
	}

	/** Where a mob type spawns. */
	public enum Type {
		ON_GROUND, IN_WATER
	}

	/** The rule a mob type must pass to spawn at a position. */
	public interface SpawnPredicate<T extends Entity> {
		/** Whether the type may spawn there. */
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
