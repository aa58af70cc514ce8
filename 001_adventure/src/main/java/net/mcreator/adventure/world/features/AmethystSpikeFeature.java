package net.mcreator.adventure.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template "the_greatest_adventure:amethyst_spike" with its corner at the given position.
 */
public class AmethystSpikeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Takes no configuration, so every placement of this feature stamps the same template with the
	 * same settings.
	 */
	public AmethystSpikeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Looks the template up by name on every placement; renaming the template file without
	 * changing this name leaves the feature placing nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("the_greatest_adventure", "amethyst_spike"));
		// An unknown name gives an empty template, which places nothing and reports false.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
