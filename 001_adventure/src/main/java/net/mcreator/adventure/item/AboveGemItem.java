package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Gem mined from the ore of the Above the Sky dimension.
 */
public class AboveGemItem extends Item {
	/**
	 * Built fresh on each call, so each registration gets its own properties.
	 */
	public AboveGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
