/*
 * A plain item with no behaviour of its own, given m_41487_(64) and EPIC rarity.
 */
package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SonicBoomItem extends Item {
	public SonicBoomItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
