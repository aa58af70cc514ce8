package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A backpack, registered as "backpack"; it holds one per stack.
 */
public class BigBackpackItem extends Item {
	public BigBackpackItem() {
		// One per stack; no inventory or use action is defined here.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
