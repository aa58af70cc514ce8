/*
 * Sword on an inline Tier returning 3000, 10f, 10f, 4 and 22, passed with 3 and -2.4f to SwordItem
 * and given Rarity.EPIC.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.TheGreatestAdventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The strongest sword, repaired with energy stars.
 */
public class LegendSwordItem extends SwordItem {
	public LegendSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 3000 is the largest m_6609_ value among the tiers in these items, ahead of
				// MagicalAxeItem's 2000.
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheGreatestAdventureModItems.ENERGY_STAR.get())});
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
