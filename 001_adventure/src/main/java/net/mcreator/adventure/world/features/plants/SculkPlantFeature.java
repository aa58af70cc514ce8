/*
 * Restricts RandomPatchFeature to a single mod-defined dimension rather than a built-in one. The
 * override fetches the generating level's key and compares it with a key built from a registry and
 * an id string. Only a match reaches the parent's handling.
 */
package net.mcreator.adventure.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SculkPlantFeature extends RandomPatchFeature {
	/**
	 * Built from the dimension registry key Registries.f_256858_ and the id
	 * "the_greatest_adventure:ancient_dimension". The patch therefore runs only in a level whose
	 * key has that exact registry and id. Changing either part of the id makes the check fail
	 * everywhere.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_,
			new ResourceLocation("the_greatest_adventure:ancient_dimension")));

	public SculkPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Key equality compares both registry and location, so a level key with the same id under
		// another registry would not match.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
