package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Talisman of fire; it holds one per stack.
 */
public class FireTalismanItem extends Item {
	public FireTalismanItem() {
		// One per stack; no tick or use behaviour is defined in this class.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
