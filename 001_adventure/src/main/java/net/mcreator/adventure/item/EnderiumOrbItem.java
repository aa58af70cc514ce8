package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Orb of Enderium, registered as "end_orb".
 */
public class EnderiumOrbItem extends Item {
	public EnderiumOrbItem() {
		// Uncommon rarity, unlike the gem; stacks to 64 with no behaviour.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
