/*
 * Draws the robot entity type on the client with a custom six-part model. The handler binds the
 * type to a mob renderer that pairs Modelyetie with one texture. Each frame the angle method poses
 * head, arms and legs from the entity's look and walk values, and then render draws every part.
 * Angles live in the part fields and persist until the next posing call overwrites them.
 */
package net.mcreator.adventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventure.entity.RobotEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RobotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobotEntity.entity, renderManager -> {
				// Forge runs this factory when it builds renderers, so each run makes a new model
				// instance; 0.5 is the shadow radius.
				return new MobRenderer(renderManager, new Modelyetie(), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventure:textures/tghjk.png");
					}
				};
			});
		}
	}

	public static class Modelyetie extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelyetie() {
			// Texture offsets index a 128 by 128 sheet. A box unfolds to twice its width plus
			// depth across and its depth plus height down, so the 18x12x11 body box at (0,40)
			// covers u 0 to 58 and v 40 to 63.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, -2.0F, -10.0F, 18.0F, 12.0F, 11.0F, 0.0F, true);
			body.func_78784_a(0, 70).func_228303_a_(-4.5F, 10.0F, -5.0F, 9.0F, 5.0F, 6.0F, 0.5F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, 0.0F, true);
			head.func_78784_a(24, 0).func_228303_a_(-1.0F, -5.0F, -7.5F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			arm0 = new ModelRenderer(this);
			// Both arms pivot at the body's point (0,-7,0), not at a shoulder, and all four boxes
			// on arm0, including the one at x -13 to -6, turn together with it.
			arm0.func_78793_a(0.0F, -7.0F, 0.0F);
			arm0.func_78784_a(61, 29).func_228303_a_(9.0F, -1.5F, -5.0F, 4.0F, 22.0F, 6.0F, 0.0F, true);
			arm0.func_78784_a(29, 51).func_228303_a_(6.0F, -5.0F, -5.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			arm0.func_78784_a(11, 41).func_228303_a_(-6.0F, 1.0F, -3.0F, 12.0F, 8.0F, 6.0F, 0.0F, false);
			arm0.func_78784_a(29, 51).func_228303_a_(-13.0F, -5.0F, -5.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, -7.0F, 0.0F);
			arm1.func_78784_a(59, 64).func_228303_a_(-13.0F, -1.5F, -5.0F, 4.0F, 23.0F, 6.0F, 0.0F, true);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, 11.0F, 0.0F);
			leg0.func_78784_a(37, 0).func_228303_a_(-2.5F, -4.0F, -4.0F, 6.0F, 16.0F, 5.0F, 0.0F, true);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 11.0F, 0.0F);
			leg1.func_78784_a(60, 0).func_228303_a_(-2.5F, -4.0F, -5.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part applies its own pivot and angles while drawing, so no part inherits
			// another's rotation.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 is the number of degrees in one radian, so dividing by it turns the game's
			// degrees into radians; a 90 degree yaw becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Legs swing opposite each other at full limb speed; limbSwingAmount scales the
			// amplitude, so they stay still when limbSwingAmount is 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi to arm0 negates its cosine, so with limbSwing 0 and limbSwingAmount 1,
			// arm1 gets 1 radian and arm0 gets -1. The 0.6662 rate gives a period near 9.43
			// against the legs' 6.28, so arms and legs drift in and out of step.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
