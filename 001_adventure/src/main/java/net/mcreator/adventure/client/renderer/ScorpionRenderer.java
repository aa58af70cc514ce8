/*
 * Renders ScorpionEntity with the game's SpiderModel and scorpion.png, giving it spider geometry
 * under its own texture.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.ScorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, SpiderModel<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. Every renderer in this package passes that same value,
		// whatever the size of its model.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		return new ResourceLocation("the_greatest_adventure:textures/entities/scorpion.png");
	}
}
