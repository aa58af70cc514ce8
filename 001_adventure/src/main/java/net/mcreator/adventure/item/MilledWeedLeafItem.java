package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Milled weed leaf, a cooking ingredient.
 */
public class MilledWeedLeafItem extends Item {
	public MilledWeedLeafItem() {
		// No overrides; everything it does comes from these Properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
