// Stand-in for the game host: what the game's own models share here, holding no parts and drawing nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

abstract class BlankEntityModel<T extends Entity> extends EntityModel<T> {
	/** Poses the parts for the entity's movement (the stand-in holds no parts). */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/** Draws the model (drawing does nothing). */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
