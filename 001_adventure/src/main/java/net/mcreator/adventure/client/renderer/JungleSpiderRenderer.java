/*
 * Renders JungleSpiderEntity with the game's SpiderModel and jungle_spider.png from the mod's
 * namespace.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.JungleSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleSpiderRenderer extends MobRenderer<JungleSpiderEntity, SpiderModel<JungleSpiderEntity>> {
	public JungleSpiderRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own SpiderModel instance, even though this one uses the same
		// ModelLayers field as the candy spider and scorpion renderers.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JungleSpiderEntity entity) {
		return new ResourceLocation("the_greatest_adventure:textures/entities/jungle_spider.png");
	}
}
