// Stand-in for the game host: what names a menu and makes it for a player.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	/** The menu's title. */
	Component m_5446_();

	/** The menu of the given container id for the player and its inventory. */
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
