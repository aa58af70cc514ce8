// Stand-in for the game host's mod loader: makes a menu from the extra data sent when it opens.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IContainerFactory<T extends AbstractContainerMenu> {
	/** The menu of the given window id for the inventory's player. */
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
