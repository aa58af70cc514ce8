/*
 * Sets the mod up at load time by taking the mod event bus and attaching each of the mod's
 * registers to it, so the blocks, items, entities, fluids, menus and other entries they hold get
 * registered when the loader's registry events fire rather than in this constructor.
 */
package net.mcreator.adventure;

import net.mcreator.adventure.init.TheGreatestAdventureModBlocks;
import net.mcreator.adventure.init.TheGreatestAdventureModEntities;
import net.mcreator.adventure.init.TheGreatestAdventureModFeatures;
import net.mcreator.adventure.init.TheGreatestAdventureModFluidTypes;
import net.mcreator.adventure.init.TheGreatestAdventureModFluids;
import net.mcreator.adventure.init.TheGreatestAdventureModItems;
import net.mcreator.adventure.init.TheGreatestAdventureModMenus;
import net.mcreator.adventure.init.TheGreatestAdventureModPaintings;
import net.mcreator.adventure.init.TheGreatestAdventureModSounds;
import net.mcreator.adventure.init.TheGreatestAdventureModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the loader constructs this class, and each register is attached to the mod's
 * event bus here so that its entries are made when the registry event fires.
 */
@Mod("the_greatest_adventure")
public class TheGreatestAdventureMod {
	public TheGreatestAdventureMod() {
		// All eleven registers below share this one bus, which belongs to this mod alone.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGreatestAdventureModSounds.REGISTRY.register(bus);
		TheGreatestAdventureModBlocks.REGISTRY.register(bus);
		TheGreatestAdventureModItems.REGISTRY.register(bus);
		TheGreatestAdventureModEntities.REGISTRY.register(bus);
		TheGreatestAdventureModFluids.REGISTRY.register(bus);
		TheGreatestAdventureModFluidTypes.REGISTRY.register(bus);
		TheGreatestAdventureModPaintings.REGISTRY.register(bus);
		TheGreatestAdventureModFeatures.REGISTRY.register(bus);
		TheGreatestAdventureModMenus.REGISTRY.register(bus);
		// The villager profession holder exposes two registers, POI and PROFESSIONS, and both are
		// attached, while every other holder attaches a single REGISTRY.
		TheGreatestAdventureModVillagerProfessions.POI.register(bus);
		TheGreatestAdventureModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
