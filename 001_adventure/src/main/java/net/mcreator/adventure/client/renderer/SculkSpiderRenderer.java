/*
 * Renderer for SculkSpiderEntity that pairs a SpiderModel baked from a vanilla model layer with
 * one fixed texture.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.SculkSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Sculk spiders share the vanilla spider model layer with the other spider-shaped mobs.
 */
public class SculkSpiderRenderer extends MobRenderer<SculkSpiderEntity, SpiderModel<SculkSpiderEntity>> {
	public SculkSpiderRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same value each renderer in these files uses.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkSpiderEntity entity) {
		// A new ResourceLocation is made on every call; the entity argument is ignored, so every
		// sculk spider looks alike.
		return new ResourceLocation("the_greatest_adventure:textures/entities/sculk_spider.png");
	}
}
