/*
 * Draws PigCreeperEntity with the game's CreeperModel and pig_crepper.png, keeping the creeper
 * shape and changing only the texture.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.PigCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigCreeperRenderer extends MobRenderer<PigCreeperEntity, CreeperModel<PigCreeperEntity>> {
	public PigCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Called with the entity being drawn, but it ignores the entity and returns an equal
	 * ResourceLocation each time.
	 */
	@Override
	public ResourceLocation m_5478_(PigCreeperEntity entity) {
		return new ResourceLocation("the_greatest_adventure:textures/entities/pig_crepper.png");
	}
}
