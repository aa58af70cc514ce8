/*
 * On client setup, binds each menu type from TheGreatestAdventureModMenus to the screen class that
 * draws it, so opening one of those menus shows the matching GUI.
 */
package net.mcreator.adventure.init;

import net.mcreator.adventure.client.gui.Better2Screen;
import net.mcreator.adventure.client.gui.BetterguiScreen;
import net.mcreator.adventure.client.gui.BoxScreen;
import net.mcreator.adventure.client.gui.CustomfurnaceScreen;
import net.mcreator.adventure.client.gui.FlatteningMachineGUIScreen;
import net.mcreator.adventure.client.gui.PotGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGreatestAdventureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the parallel mod setup phase,
		// since the screen table they fill is not guarded for concurrent writes; by this event the
		// menu entries exist, so get() resolves.
		event.enqueueWork(() -> {
			// Each screen constructor must accept the menu, the player inventory and a title,
			// matching the menu type it is bound to.
			MenuScreens.m_96206_(TheGreatestAdventureModMenus.CUSTOMFURNACE.get(), CustomfurnaceScreen::new);
			MenuScreens.m_96206_(TheGreatestAdventureModMenus.BETTERGUI.get(), BetterguiScreen::new);
			MenuScreens.m_96206_(TheGreatestAdventureModMenus.BOX.get(), BoxScreen::new);
			MenuScreens.m_96206_(TheGreatestAdventureModMenus.FLATTENING_MACHINE_GUI.get(), FlatteningMachineGUIScreen::new);
			MenuScreens.m_96206_(TheGreatestAdventureModMenus.BETTER_2.get(), Better2Screen::new);
			MenuScreens.m_96206_(TheGreatestAdventureModMenus.POT_GUI.get(), PotGuiScreen::new);
		});
	}
}
