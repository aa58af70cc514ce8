package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ingot of the magical ore; repairs the magical tools and armour.
 */
public class MagicalIngotItem extends Item {
	public MagicalIngotItem() {
		// No behaviour of its own beyond these Properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
