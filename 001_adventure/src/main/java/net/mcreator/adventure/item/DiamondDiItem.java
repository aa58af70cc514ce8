package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Igniter of the diamond dimension; a plain item here.
 */
public class DiamondDiItem extends Item {
	public DiamondDiItem() {
		// One per stack; nothing in this class acts on use.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
