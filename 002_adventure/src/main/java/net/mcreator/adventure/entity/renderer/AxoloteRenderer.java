/*
 * Registers the client renderer for AxoloteEntity. It is a MobRenderer built on the vanilla
 * SilverfishModel with shadow size 0.2, and it returns adventure:textures/axolot.png for every
 * instance. The factory runs when the client creates renderers, and the texture method builds a
 * new ResourceLocation on each call.
 */
package net.mcreator.adventure.entity.renderer;

import net.mcreator.adventure.entity.AxoloteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so it is kept off dedicated servers.
 */
@OnlyIn(Dist.CLIENT)
public class AxoloteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AxoloteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.2F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("adventure:textures/axolot.png");
						}
					});
		}
	}
}
