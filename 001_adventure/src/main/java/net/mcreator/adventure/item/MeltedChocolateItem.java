/*
 * Plain ingredient item with no behaviour of its own: it stacks to 64 and has common rarity.
 */
package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Melted chocolate, a cooking ingredient.
 */
public class MeltedChocolateItem extends Item {
	public MeltedChocolateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
