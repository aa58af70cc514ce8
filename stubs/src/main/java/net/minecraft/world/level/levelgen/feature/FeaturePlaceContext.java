// Stand-in for the game host: where and how a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final RandomSource random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	/** The level being generated. */
	public WorldGenLevel m_159774_() {
		return level;
	}

	/** The random source of this placement. */
	public RandomSource m_225041_() {
		return random;
	}

	/** The position the feature is placed at. */
	public BlockPos m_159777_() {
		return origin;
	}

	/** The feature's configuration. */
	public FC m_159778_() {
		return config;
	}
}
