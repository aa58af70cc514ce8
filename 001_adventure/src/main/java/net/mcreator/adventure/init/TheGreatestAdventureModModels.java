/*
 * On the client, registers the layer definitions for two entity models, pairing each model's layer
 * location with its body-layer factory so renderers can bake those models; a renderer that asks
 * for a layer not registered here finds nothing.
 */
package net.mcreator.adventure.init;

import net.mcreator.adventure.client.model.Modelguardian;
import net.mcreator.adventure.client.model.Modelpolarbear;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGreatestAdventureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelguardian.LAYER_LOCATION, Modelguardian::createBodyLayer);
		event.registerLayerDefinition(Modelpolarbear.LAYER_LOCATION, Modelpolarbear::createBodyLayer);
	}
}
