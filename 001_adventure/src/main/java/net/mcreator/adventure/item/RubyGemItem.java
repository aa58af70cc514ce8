/*
 * Plain item with no behaviour of its own: it stacks to 64 at common rarity.
 */
package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Gem of the ruby ore.
 */
public class RubyGemItem extends Item {
	public RubyGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
