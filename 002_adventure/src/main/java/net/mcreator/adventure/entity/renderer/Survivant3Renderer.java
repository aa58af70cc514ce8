/*
 * Tells the client how to draw the survivant3 entity type. When the model registry event fires, it
 * binds that type to a mob renderer built on the vanilla villager model with one fixed texture.
 */
package net.mcreator.adventure.entity.renderer;

import net.mcreator.adventure.entity.Survivant3Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Survivant3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Survivant3Entity.entity, renderManager -> {
				// The 0 passed to VillagerModel adds no inflation to its boxes, and 0.5 is the
				// shadow radius in blocks.
				return new MobRenderer(renderManager, new VillagerModel(0),

						0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventure:textures/3.png");
					}
				};
			});
		}
	}
}
