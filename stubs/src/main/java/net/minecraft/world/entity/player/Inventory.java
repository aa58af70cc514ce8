// Stand-in for the game host: a player's inventory.
package net.minecraft.world.entity.player;

public class Inventory {
	/** The player owning this inventory. */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
