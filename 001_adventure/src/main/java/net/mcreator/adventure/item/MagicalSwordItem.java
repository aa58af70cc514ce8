/*
 * Builds a sword from its own tier with 2000 uses, mining speed 8, level 3 and enchantability 10,
 * repaired with the magical ingot.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.TheGreatestAdventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on the magical tier, repaired with the magical ingot.
 */
public class MagicalSwordItem extends SwordItem {
	public MagicalSwordItem() {
		// Damage 3 plus tier bonus 4 gives 7, shown as 8 with the player's base 1; speed -2.4
		// gives 4 - 2.4 = 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheGreatestAdventureModItems.MAGICAL_INGOT.get())});
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
