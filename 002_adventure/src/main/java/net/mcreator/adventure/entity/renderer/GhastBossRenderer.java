/*
 * Registers the client renderer for GhastBossEntity. It is a MobRenderer over the vanilla
 * GhastModel with shadow size 0.5, and every instance uses adventure:textures/ghast.png. The
 * factory and texture lookup both run on demand, and the class is limited to the client
 * distribution.
 */
package net.mcreator.adventure.entity.renderer;

import net.mcreator.adventure.entity.GhastBossEntity;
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
public class GhastBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GhastBossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("adventure:textures/ghast.png");
						}
					});
		}
	}
}
