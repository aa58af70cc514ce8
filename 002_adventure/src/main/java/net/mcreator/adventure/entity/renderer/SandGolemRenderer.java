/*
 * Tells the client how to draw the sand golem entity type. During the model registry event it
 * binds that type to a mob renderer built on the vanilla ghast model with one fixed texture.
 */
package net.mcreator.adventure.entity.renderer;

import net.mcreator.adventure.entity.SandGolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SandGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SandGolemEntity.entity is read when the event fires, so it must hold the registered
			// type by then; 0.5 is the shadow radius in blocks.
			RenderingRegistry.registerEntityRenderingHandler(SandGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new GhastModel(), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventure:textures/ghast.png");
					}
				};
			});
		}
	}
}
