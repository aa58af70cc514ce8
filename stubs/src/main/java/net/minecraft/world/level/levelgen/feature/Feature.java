// Stand-in for the game host: a kind of world generation feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	/** A feature whose configuration the codec reads from data. */
	public Feature(Codec<FC> codec) {
	}

	/** Places the feature as the context says; whether anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
