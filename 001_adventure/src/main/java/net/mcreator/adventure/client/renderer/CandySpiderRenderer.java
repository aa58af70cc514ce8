/*
 * Draws CandySpiderEntity with the game's SpiderModel and candy_spider.png. In the shown code it
 * differs from the jungle spider and scorpion renderers only in entity type and texture path.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.CandySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandySpiderRenderer extends MobRenderer<CandySpiderEntity, SpiderModel<CandySpiderEntity>> {
	public CandySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call; the string splits at the colon into namespace
	 * the_greatest_adventure and path textures/entities/candy_spider.png.
	 */
	@Override
	public ResourceLocation m_5478_(CandySpiderEntity entity) {
		return new ResourceLocation("the_greatest_adventure:textures/entities/candy_spider.png");
	}
}
