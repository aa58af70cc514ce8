package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Gem of the Enderium ore; repairs Enderium armour.
 */
public class EnderiumGemItem extends Item {
	public EnderiumGemItem() {
		// Used as EnderiumItem's repair ingredient; otherwise a plain 64-stack.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
