/*
 * Draws the terral golem boss entity type on the client with a custom seven-part model. The
 * handler binds the type to a mob renderer that pairs Modelgolem with one texture. Each frame the
 * angle method poses the parts from the entity's look and walk values, and then render draws them
 * all from one matrix stack.
 */
package net.mcreator.adventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventure.entity.TerralGolemBossEntity;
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
public class TerralGolemBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TerralGolemBossEntity.entity, renderManager -> {
				// Forge runs this factory when it builds renderers; 0.5 is the shadow radius in
				// blocks.
				return new MobRenderer(renderManager, new Modelgolem(), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventure:textures/golem.png");
					}
				};
			});
		}
	}

	public static class Modelgolem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer bb_main;

		public Modelgolem() {
			// On this 128 by 128 sheet a box unfolds to twice its width plus depth across and its
			// depth plus height down. The 4x30x6 arm at (60,21) therefore covers v 21 to 57, just
			// clear of arm1's strip that starts at v 58.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, true);
			body.func_78784_a(0, 70).func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, 0.0F, true);
			// These six boxes reuse the head's texels at (0,0), reach x -10 to 10 and up to y -17
			// from the head pivot, and turn with the head.
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -10.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -10.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(7.0F, -12.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(8.0F, -17.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-10.0F, -17.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-10.0F, -12.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, -7.0F, 0.0F);
			// Both arms pivot at the body's point (0,-7,0), so they sway about that point rather
			// than about a shoulder.
			arm0.func_78784_a(60, 21).func_228303_a_(9.0F, -0.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, true);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, -7.0F, 0.0F);
			arm1.func_78784_a(60, 58).func_228303_a_(-13.0F, -0.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, true);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, 11.0F, 0.0F);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 11.0F, 0.0F);
			leg1.func_78784_a(60, 0).func_228303_a_(1.5F, -4.0F, -3.0F, 7.0F, 12.0F, 6.0F, 0.0F, false);
			// This 6x5x15 box at (86,108) unfolds to 42 by 20 texels, ending exactly at the
			// sheet's edge, u 128 and v 128.
			leg1.func_78784_a(86, 108).func_228303_a_(2.0F, 8.0F, -7.0F, 6.0F, 5.0F, 15.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// Placed at y 24, bb_main's boxes at y -37 to -31 land at -13 to -7, just above the
			// arms' tops at -7.5. Nothing rotates bb_main, so these boxes stay fixed.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -37.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(9.0F, -37.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part applies its own pivot and angles, so turning the body does not carry the
			// head or the arms with it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 is the number of degrees in a radian, so a 45 degree head yaw becomes
			// about 0.785 radians.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Legs and arms swing about the y or z axis here, not x, so the limbs twist or sway
			// sideways rather than step; amplitude scales with limbSwingAmount.
			this.leg0.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arm1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, arm1 turns 1 radian about y and arm0 turns
			// -1 about z, since the added pi negates the cosine.
			this.arm0.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The body copies the head's yaw and pitch, so the torso turns and tilts with the look
			// direction while the arms keep their own angles.
			this.body.field_78796_g = netHeadYaw / 57.295776F;
			this.body.field_78795_f = headPitch / 57.295776F;
		}
	}
}
