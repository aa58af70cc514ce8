/*
 * Restricts the inherited OreFeature placement to the level keyed
 * "the_greatest_adventure:ancient_dimension"; in every other level m_142674_ reports false and
 * places nothing.
 */
package net.mcreator.adventure.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AncientOreFeature extends OreFeature {
	/**
	 * An immutable one-element Set.of; adding keys here would widen where the feature may place.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_greatest_adventure:ancient_dimension")));
	public AncientOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the level's key through world.m_6018_().m_46472_() and only then delegates to
		// super.m_142674_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
