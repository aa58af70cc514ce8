package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Igniter of the lava planet; a plain item here.
 */
public class LavaPlanetItem extends Item {
	public LavaPlanetItem() {
		// Passes 1 to m_41487_, unlike the 64 of the other plain items.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
