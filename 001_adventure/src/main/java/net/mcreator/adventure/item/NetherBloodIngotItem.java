package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ingot of Nether Blood; repairs the Nether Blood tools and armour.
 */
public class NetherBloodIngotItem extends Item {
	public NetherBloodIngotItem() {
		// Plain item with the usual 64 and COMMON settings and no overrides.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
