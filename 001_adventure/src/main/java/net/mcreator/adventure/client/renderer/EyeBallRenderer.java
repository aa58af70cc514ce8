/*
 * Renders EyeBallEntity through the game's GhastModel, with the eye.png texture taken from the
 * mod's namespace.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.EyeBallEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeBallRenderer extends MobRenderer<EyeBallEntity, GhastModel<EyeBallEntity>> {
	public EyeBallRenderer(EntityRendererProvider.Context context) {
		// Both the model class and its ModelLayers entry come from the game, so the eyeball keeps
		// that model's shape and only the image belongs to the mod.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeBallEntity entity) {
		return new ResourceLocation("the_greatest_adventure:textures/entities/eye.png");
	}
}
