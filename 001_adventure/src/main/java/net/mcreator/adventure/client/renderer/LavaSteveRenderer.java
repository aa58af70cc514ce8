package net.mcreator.adventure.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.adventure.entity.LavaSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Lava Steve is drawn with the player model, scaled up to his 3 block tall box.
 */
public class LavaSteveRenderer extends MobRenderer<LavaSteveEntity, HumanoidModel<LavaSteveEntity>> {
	public LavaSteveRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius is set once here and is not changed by the scaling below.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Scaling is applied to the pose before the model is drawn, so every part grows evenly.
	 */
	@Override
	protected void m_7546_(LavaSteveEntity entity, PoseStack poseStack, float partialTick) {
		// 1.6667 is 3 / 1.8: the 1.8 block tall player model grows to the 3 block box, keeping its
		// proportions.
		poseStack.m_85841_(1.6667f, 1.6667f, 1.6667f);
	}

	@Override
	public ResourceLocation m_5478_(LavaSteveEntity entity) {
		return new ResourceLocation("the_greatest_adventure:textures/entities/lava_steve.png");
	}
}
