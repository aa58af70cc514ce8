package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Chip of blue energy, a crafting part.
 */
public class EnergyChipItem extends Item {
	public EnergyChipItem() {
		// Plain part stacking to 64, with no behaviour of its own.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
