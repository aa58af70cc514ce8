/*
 * Plain item with no behaviour of its own; m_41487_ gets 64 and the rarity is COMMON.
 */
package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A brick of gold.
 */
public class GoldBrickItem extends Item {
	public GoldBrickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
