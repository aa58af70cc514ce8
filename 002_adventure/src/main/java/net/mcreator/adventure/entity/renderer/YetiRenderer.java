/*
 * Supplies the client-side look of the yeti: a hand-built model of six parts, a 128 by 128
 * texture, and a mob renderer that ties them together. When the model registry event fires, the
 * handler registers a renderer factory for YetiEntity.entity, and each renderer it makes owns a
 * fresh Modelyetie. For each frame the renderer first calls the angle method, which turns the head
 * toward where the yeti looks and swings the legs and arms from the walk cycle. It then calls the
 * render method, which draws every part at those angles.
 */
package net.mcreator.adventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventure.entity.YetiEntity;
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
public class YetiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Because this is an instance method, it runs only if an instance of this handler is
			// registered on the event bus; the 0.5 is the radius of the round shadow under the
			// yeti.
			RenderingRegistry.registerEntityRenderingHandler(YetiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelyetie(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A namespaced location like this resolves to
							// assets/adventure/textures/yeti.png in the resources; a new object is
							// built on each call.
							return new ResourceLocation("adventure:textures/yeti.png");
						}
					});
		}
	}

	/**
	 * Holds one ModelRenderer per moving part; every box added to a part turns about that part's
	 * pivot, so boxes grouped under one part move as one.
	 */
	public static class Modelyetie extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelyetie() {
			// The texture size must match the image, because the texture offsets below are counted
			// in pixels of a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// Each box takes a texture offset, then its corner x, y, z, its size x, y, z, an
			// inflation and a mirror flag; this one is 18 wide, 12 tall and 11 deep, starting at
			// (-9, -2, -10) from the pivot.
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, -2.0F, -10.0F, 18.0F, 12.0F, 11.0F, 0.0F, true);
			// The 0.5 inflation grows this 9 by 5 by 6 box by half a unit on every side without
			// changing how its texture is mapped.
			body.func_78784_a(0, 70).func_228303_a_(-4.5F, 10.0F, -5.0F, 9.0F, 5.0F, 6.0F, 0.5F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, 0.0F, true);
			head.func_78784_a(24, 0).func_228303_a_(-1.0F, -5.0F, -7.5F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, -7.0F, 0.0F);
			arm0.func_78784_a(61, 29).func_228303_a_(9.0F, -1.5F, -5.0F, 4.0F, 22.0F, 6.0F, 0.0F, true);
			// All four boxes belong to arm0, so when arm0 swings they all turn together, including
			// the box spanning x -13 to -6 and the 12-wide block across the middle.
			arm0.func_78784_a(29, 51).func_228303_a_(6.0F, -5.0F, -5.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			arm0.func_78784_a(11, 41).func_228303_a_(-6.0F, 1.0F, -3.0F, 12.0F, 8.0F, 6.0F, 0.0F, false);
			arm0.func_78784_a(29, 51).func_228303_a_(-13.0F, -5.0F, -5.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, -7.0F, 0.0F);
			arm1.func_78784_a(59, 64).func_228303_a_(-13.0F, -1.5F, -5.0F, 4.0F, 23.0F, 6.0F, 0.0F, true);

			leg0 = new ModelRenderer(this);
			// The legs pivot at y 11 and their boxes start at y 11 - 4 = 7, so a rotation about x
			// swings each leg near its top.
			leg0.func_78793_a(4.0F, 11.0F, 0.0F);
			leg0.func_78784_a(37, 0).func_228303_a_(-2.5F, -4.0F, -4.0F, 6.0F, 16.0F, 5.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 11.0F, 0.0F);
			leg1.func_78784_a(60, 0).func_228303_a_(-2.5F, -4.0F, -5.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Every part draws with the same matrix stack, buffer, light and overlay, so only the
			// angles set by the angle method make the parts differ in pose.
			body.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			head.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			arm0.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			arm1.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			leg0.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			leg1.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes all three rotation angles of one part directly, in radians, about x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs use opposite signs on the same cosine so they always swing out of
			// phase, scaled by limbSwingAmount, which is zero when the yeti stands still.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use a slower 0.6662 factor on the swing, and arm0 adds π so its cosine is
			// the negative of arm1's: when arm1 sits at +limbSwingAmount, arm0 sits at
			// -limbSwingAmount.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
