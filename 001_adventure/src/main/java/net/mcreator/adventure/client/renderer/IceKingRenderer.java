/*
 * Draws IceKingEntity with the game's VillagerModel and ice_king.png. It is the only renderer
 * shown that overrides m_7546_, which it uses to change the pose stack before the model is drawn.
 */
package net.mcreator.adventure.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.adventure.entity.IceKingEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceKingRenderer extends MobRenderer<IceKingEntity, VillagerModel<IceKingEntity>> {
	public IceKingRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * The renderer passes in the current frame's poseStack; the entity and partialTick arguments
	 * go unused, so every ice king gets the same adjustment.
	 */
	@Override
	protected void m_7546_(IceKingEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor, 0.9375 or 15/16, is given for all three axes, so no axis is treated
		// differently; a length of 16 units becomes 15.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(IceKingEntity entity) {
		return new ResourceLocation("the_greatest_adventure:textures/entities/ice_king.png");
	}
}
