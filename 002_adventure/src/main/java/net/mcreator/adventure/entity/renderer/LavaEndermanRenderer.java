/*
 * Tells the client how to draw the lava enderman entity type. When the model registry event fires,
 * it binds that type to a mob renderer built on the vanilla spider model with one fixed texture.
 */
package net.mcreator.adventure.entity.renderer;

import net.mcreator.adventure.entity.LavaEndermanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LavaEndermanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// LavaEndermanEntity.entity is read when the event fires, not when the class loads, so
			// it must already hold the registered type by then; 0.5 is the shadow radius in
			// blocks.
			RenderingRegistry.registerEntityRenderingHandler(LavaEndermanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventure:textures/spider.png");
					}
				};
			});
		}
	}
}
