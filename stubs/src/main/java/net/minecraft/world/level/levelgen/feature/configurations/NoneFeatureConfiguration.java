// Stand-in for the game host: the configuration of a feature that takes none.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration {
	/** The one instance. */
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	/** Its codec. */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(() -> f_67816_);
}
