package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Dust of blue energy, mined from the energy dust ore.
 */
public class BlueEnergyDustItem extends Item {
	public BlueEnergyDustItem() {
		// Plain material stacking to 64, with no behaviour of its own.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
