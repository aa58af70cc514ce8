package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Igniter of the frosty dimension; a plain item here.
 */
public class FrostyDimensionItem extends Item {
	public FrostyDimensionItem() {
		// One per stack; nothing in this class acts on use.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
