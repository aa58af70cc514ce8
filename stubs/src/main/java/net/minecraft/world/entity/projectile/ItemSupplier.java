// Stand-in for the game host: an entity drawn as an item, such as a thrown one.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	/** The item the entity is drawn as. */
	ItemStack m_7846_();
}
