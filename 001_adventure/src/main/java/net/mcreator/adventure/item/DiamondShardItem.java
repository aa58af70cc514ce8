/*
 * Plain item with no behaviour of its own; m_41487_ gets 64 with rarity COMMON.
 */
package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A shard of diamond.
 */
public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
