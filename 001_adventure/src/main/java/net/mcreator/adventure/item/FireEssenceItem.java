package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Essence of fire, a crafting part.
 */
public class FireEssenceItem extends Item {
	public FireEssenceItem() {
		// Also AutoSmelterPickaxeItem's repair ingredient; otherwise a plain 64-stack.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
