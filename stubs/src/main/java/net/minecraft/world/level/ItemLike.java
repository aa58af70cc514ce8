// Stand-in for the game host: anything that has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** The item form. */
	Item m_5456_();
}
