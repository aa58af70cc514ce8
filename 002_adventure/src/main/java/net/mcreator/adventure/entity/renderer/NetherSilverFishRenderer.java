/*
 * Tells the client how to draw the nether silverfish entity type. During the model registry event
 * it binds that type to a mob renderer built on the vanilla silverfish model with one fixed
 * texture.
 */
package net.mcreator.adventure.entity.renderer;

import net.mcreator.adventure.entity.NetherSilverFishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NetherSilverFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NetherSilverFishEntity.entity, renderManager -> {
				// The shadow radius here is 0.2 blocks, a smaller shadow than the 0.5 the other
				// renderers in this package pass.
				return new MobRenderer(renderManager, new SilverfishModel(), 0.2F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventure:textures/silver_fish_nether.png");
					}
				};
			});
		}
	}
}
