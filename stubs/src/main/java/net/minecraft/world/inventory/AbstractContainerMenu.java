// Stand-in for the game host: the server and client side of an open menu (a GUI's contents).
package net.minecraft.world.inventory;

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
}
