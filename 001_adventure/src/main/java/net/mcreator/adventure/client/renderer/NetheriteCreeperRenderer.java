/*
 * Renders NetheriteCreeperEntity with the game's CreeperModel and its own texture. The blue
 * creeper and pig creeper renderers build the same model from the same ModelLayers entry, so only
 * the image sets them apart.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.NetheriteCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheriteCreeperRenderer extends MobRenderer<NetheriteCreeperEntity, CreeperModel<NetheriteCreeperEntity>> {
	public NetheriteCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Returns the path exactly as written; it has to match the file name under textures/entities
	 * in the mod's assets for the image to be found.
	 */
	@Override
	public ResourceLocation m_5478_(NetheriteCreeperEntity entity) {
		return new ResourceLocation("the_greatest_adventure:textures/entities/ceeper_netherite.png");
	}
}
