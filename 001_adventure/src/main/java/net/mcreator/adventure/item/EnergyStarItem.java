package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Star of pure energy, a rare crafting part.
 */
public class EnergyStarItem extends Item {
	public EnergyStarItem() {
		// Rare rarity only; otherwise a plain 64-stack with no behaviour.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
