/*
 * Pairs BlueCreeperEntity with the game's CreeperModel and one fixed texture, so it is drawn with
 * the creeper shape and its own image. The game's mob renderer builds it once from a provider
 * context, then calls m_5478_ when drawing an entity.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.BlueCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueCreeperRenderer extends MobRenderer<BlueCreeperEntity, CreeperModel<BlueCreeperEntity>> {
	public BlueCreeperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer takes; the model is built from what
		// context.m_174023_ returns for a vanilla ModelLayers entry.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueCreeperEntity entity) {
		return new ResourceLocation("the_greatest_adventure:textures/entities/blue_creepah.png");
	}
}
