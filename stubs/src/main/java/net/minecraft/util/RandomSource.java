// Stand-in for the game host: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** A source seeded with the given seed. */
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}

	/** A float from 0 (inclusive) to 1 (exclusive). */
	float m_188501_();

	/** An int from 0 (inclusive) to the bound (exclusive). */
	int m_188503_(int bound);
}
