/*
 * Plain item with no behaviour of its own; m_41487_ receives 64 and the rarity is COMMON.
 */
package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Dried Nether Blood, registered as "dried_nether_blood".
 */
public class LiquidNetherBloodItem extends Item {
	public LiquidNetherBloodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
