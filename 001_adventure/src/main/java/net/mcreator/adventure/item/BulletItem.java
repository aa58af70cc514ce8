/*
 * Plain item with no behaviour of its own; m_41487_ gets 64 and the rarity is COMMON.
 */
package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Bullet, a crafting part.
 */
public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
