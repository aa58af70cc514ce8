/*
 * Renders TheSnowBlockEntity with the game's SlimeModel and snow_ice.png from the mod's namespace.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.TheSnowBlockEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSnowBlockRenderer extends MobRenderer<TheSnowBlockEntity, SlimeModel<TheSnowBlockEntity>> {
	public TheSnowBlockRenderer(EntityRendererProvider.Context context) {
		// Only the single SlimeModel is passed to the superclass. This renderer adds no render
		// layers of its own, so the model and its texture are all that is drawn.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheSnowBlockEntity entity) {
		return new ResourceLocation("the_greatest_adventure:textures/entities/snow_ice.png");
	}
}
