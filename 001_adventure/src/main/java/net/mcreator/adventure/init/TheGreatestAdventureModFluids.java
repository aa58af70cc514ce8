/*
 * Registers the mod's nether blood fluid in two forms, a still source and a flowing variant, under
 * the "the_greatest_adventure" namespace, and on the client gives both the same render layer.
 * REGISTRY has to be registered on the mod event bus for these entries to be created, and get() on
 * either field throws before registration has run.
 */
package net.mcreator.adventure.init;

import net.mcreator.adventure.fluid.NetherBloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGreatestAdventureModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_greatest_adventure");
	/**
	 * The supplier runs only when Forge fires registration, so the fluid object is built then
	 * rather than at class load.
	 */
	public static final RegistryObject<FlowingFluid> NETHER_BLOOD = REGISTRY.register("nether_blood", () -> new NetherBloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NETHER_BLOOD = REGISTRY.register("flowing_nether_blood", () -> new NetherBloodFluid.Flowing());

	/**
	 * Subscribes only on the physical client, which keeps rendering classes off a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set because spreading fluid blocks use the flowing fluid, which would
			// otherwise be drawn differently from the source.
			ItemBlockRenderTypes.setRenderLayer(NETHER_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NETHER_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
