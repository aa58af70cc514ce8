/*
 * Draws SculkAntEntity with the game's SilverfishModel and sculk_ant.png from the mod's namespace.
 */
package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.SculkAntEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The generic arguments bind SilverfishModel to SculkAntEntity, so m_5478_ and the model both
 * receive that entity type.
 */
public class SculkAntRenderer extends MobRenderer<SculkAntEntity, SilverfishModel<SculkAntEntity>> {
	public SculkAntRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkAntEntity entity) {
		return new ResourceLocation("the_greatest_adventure:textures/entities/sculk_ant.png");
	}
}
