// Stand-in for the game host: which screen the client shows for each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** Binds a menu type to the constructor of its screen. */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/** The screen bound to the menu's type, made for it; fails when none is bound. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen create(M menu, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> factory = (ScreenConstructor<M, ?>) SCREENS.get(menu.m_6772_());
		// A missing screen throws here; the game only logs a warning.
		if (factory == null)
			throw new IllegalStateException("No screen bound to the menu type of " + menu);
		return factory.m_96214_(menu, inventory, title);
	}

	/** How many menu types have a screen. */
	public static int count() {
		return SCREENS.size();
	}

	/** Makes the screen of a menu. */
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		/** The screen of the menu, with the player's inventory and the title. */
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
