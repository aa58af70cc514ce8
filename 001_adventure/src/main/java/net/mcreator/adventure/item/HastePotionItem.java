/*
 * Plain item with no behaviour of its own; m_41487_ gets 16 and the rarity is COMMON.
 */
package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A potion of haste.
 */
public class HastePotionItem extends Item {
	public HastePotionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
