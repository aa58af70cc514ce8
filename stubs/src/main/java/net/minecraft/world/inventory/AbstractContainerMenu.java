// Stand-in for the game host: the server and client side of an open menu (a GUI's contents).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	/** A menu of the given type; the container id is the one server and client share, not kept here. */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	/** The type of this menu. */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** Whether the player may still use the menu. */
	public abstract boolean m_6875_(Player player);

	/** Moves the stack in a slot to the other part of the menu (shift-click); gives back what is left to move. */
	public abstract ItemStack m_7648_(Player player, int index);
}
