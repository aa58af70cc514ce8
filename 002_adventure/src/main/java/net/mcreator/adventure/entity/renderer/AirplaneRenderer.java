/*
 * Draws AirplaneEntity on the client with ModelBiplane and the single texture
 * adventure:textures/biplane.png. ModelRegisterHandler maps the entity type to a MobRenderer
 * factory with shadow size 0.5. ModelBiplane is a static model assembled from boxes in its
 * constructor. It holds one root part, bone, plus two child parts whose angles are set once
 * through setRotationAngle, and drawing goes through the root alone.
 */
package net.mcreator.adventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventure.entity.AirplaneEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AirplaneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs when the client creates its renderers. The anonymous
			// MobRenderer returns the same texture for every airplane and makes a new
			// ResourceLocation on each call.
			RenderingRegistry.registerEntityRenderingHandler(AirplaneEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBiplane(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("adventure:textures/biplane.png");
						}
					});
		}
	}

	public static class ModelBiplane extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer helice;

		public ModelBiplane() {
			// Both values are set to 256 before any ModelRenderer is created from this model. The
			// integer pairs passed to func_78784_a below reach 108 and 122.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Many calls come in pairs that match except for the first number and the integer pair
			// before them. Examples: -69 against 9 for the two calls with 60, 3, 25; -41 against 9
			// for the two with 32, 1, 13; and 8 against -9 for the two with 1, 12, 25.
			bone.func_78784_a(51, 65).func_228303_a_(-8.0F, -6.0F, -17.0F, 16.0F, 1.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(14, 8).func_228303_a_(8.0F, -5.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(14, 14).func_228303_a_(-9.0F, -5.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(-1.0F, -12.0F, 50.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(9, 0).func_228303_a_(9.0F, -3.0F, -8.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(4, 7).func_228303_a_(-9.0F, -3.0F, -8.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 49.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(103, 119).func_228303_a_(8.0F, -17.0F, -17.0F, 1.0F, 12.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(51, 119).func_228303_a_(-9.0F, -17.0F, -17.0F, 1.0F, 12.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(0, 28).func_228303_a_(-69.0F, -14.0F, -17.0F, 60.0F, 3.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(9.0F, -14.0F, -17.0F, 60.0F, 3.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(28, 122).func_228303_a_(-9.0F, -19.0F, -18.0F, 18.0F, 14.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(78, 119).func_228303_a_(-8.0F, -17.0F, -24.0F, 16.0F, 12.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 56).func_228303_a_(-9.0F, -19.0F, 8.0F, 18.0F, 14.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(0, 91).func_228303_a_(-9.0F, -19.0F, 28.0F, 18.0F, 11.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(108, 56).func_228303_a_(-9.0F, -19.0F, 48.0F, 18.0F, 8.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(76, 105).func_228303_a_(9.0F, -19.0F, 48.0F, 32.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(56, 91).func_228303_a_(-41.0F, -19.0F, 48.0F, 32.0F, 1.0F, 13.0F, 0.0F, false);

			// bone2 is passed to bone.func_78792_a, and its angles are fixed here at -0.48 on the
			// first axis. Nothing else in this class changes them later.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.5F, -21.1779F, 58.7295F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.48F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 122).func_228303_a_(-0.5F, -7.5F, -6.5F, 1.0F, 15.0F, 13.0F, 0.0F, false);

			// helice is handled the same way as bone2, with 0.6981 on the third axis set once. Its
			// five boxes all share the third-axis range of the first one.
			helice = new ModelRenderer(this);
			helice.func_78793_a(-0.5F, -11.5F, -29.5F);
			bone.func_78792_a(helice);
			setRotationAngle(helice, 0.0F, 0.0F, 0.6981F);
			helice.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			helice.func_78784_a(9, 0).func_228303_a_(-6.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			helice.func_78784_a(4, 13).func_228303_a_(-0.5F, -6.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			helice.func_78784_a(10, 10).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			helice.func_78784_a(0, 8).func_228303_a_(0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so every part keeps its constructor angles whatever the entity's state.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only bone is rendered, and the four colour arguments are not passed on. bone2 and
			// helice have no render call of their own here, so they can only appear through bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields together, overwriting any earlier values. It is only
		 * called from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
