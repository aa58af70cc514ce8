// Stand-in for the game host: a player's inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/** The player owning this inventory. */
	public final Player f_35978_;
	/** The selected hotbar slot (0 to 8): the main hand. */
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/** Puts a stack in a slot. */
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/** The stack in the selected slot. */
	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	/** Ticks each slot's stack, telling its item whether the slot is the selected one. */
	public void m_36068_() {
		// Only the 36 main slots are ticked here; the game also ticks armour and offhand.
		for (int slot = 0; slot < items.length; slot++)
			items[slot].m_41666_(f_35978_.f_19853_, f_35978_, slot, slot == f_35977_);
	}
}
