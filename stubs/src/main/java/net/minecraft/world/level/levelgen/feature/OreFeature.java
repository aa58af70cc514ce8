// Stand-in for the game host: ore placement, plainly the configured block at the given position.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Sets the configured block at the origin. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state, 2);
	}
}
