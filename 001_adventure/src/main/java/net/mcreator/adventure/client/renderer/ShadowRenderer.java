package net.mcreator.adventure.client.renderer;

import net.mcreator.adventure.entity.ShadowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shadows are player-shaped and drawn with the player model. The texture must follow the player
 * UV layout.
 */
public class ShadowRenderer extends MobRenderer<ShadowEntity, HumanoidModel<ShadowEntity>> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		// The layer must be one HumanoidModel can bake; 0.5 is the shadow radius given to
		// MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		return new ResourceLocation("the_greatest_adventure:textures/entities/shadow.png");
	}
}
