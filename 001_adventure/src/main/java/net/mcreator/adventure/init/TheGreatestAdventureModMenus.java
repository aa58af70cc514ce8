/*
 * Declares the mod's six container menu types in a deferred registry. Each is built through
 * IForgeMenuType, so the client-side menu is constructed with the extra data buffer the server
 * sends when it opens the menu. TheGreatestAdventureModScreens binds a screen to each of these
 * same entries, and a menu opens on the client only if its type has such a binding.
 */
package net.mcreator.adventure.init;

import net.mcreator.adventure.world.inventory.Better2Menu;
import net.mcreator.adventure.world.inventory.BetterguiMenu;
import net.mcreator.adventure.world.inventory.BoxMenu;
import net.mcreator.adventure.world.inventory.CustomfurnaceMenu;
import net.mcreator.adventure.world.inventory.FlatteningMachineGUIMenu;
import net.mcreator.adventure.world.inventory.PotGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGreatestAdventureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_greatest_adventure");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf, so every menu class needs a constructor with that shape for the method
	 * reference to compile.
	 */
	public static final RegistryObject<MenuType<CustomfurnaceMenu>> CUSTOMFURNACE = REGISTRY.register("customfurnace", () -> IForgeMenuType.create(CustomfurnaceMenu::new));
	public static final RegistryObject<MenuType<BetterguiMenu>> BETTERGUI = REGISTRY.register("bettergui", () -> IForgeMenuType.create(BetterguiMenu::new));
	public static final RegistryObject<MenuType<BoxMenu>> BOX = REGISTRY.register("box", () -> IForgeMenuType.create(BoxMenu::new));
	public static final RegistryObject<MenuType<FlatteningMachineGUIMenu>> FLATTENING_MACHINE_GUI = REGISTRY.register("flattening_machine_gui", () -> IForgeMenuType.create(FlatteningMachineGUIMenu::new));
	public static final RegistryObject<MenuType<Better2Menu>> BETTER_2 = REGISTRY.register("better_2", () -> IForgeMenuType.create(Better2Menu::new));
	public static final RegistryObject<MenuType<PotGuiMenu>> POT_GUI = REGISTRY.register("pot_gui", () -> IForgeMenuType.create(PotGuiMenu::new));
}
