/*
 * Builds a sword on an anonymous Tier defined inline, with 3 and -3f added in the SwordItem
 * constructor; every bat shares these constant values.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.TheGreatestAdventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Wooden bat, built as a slow sword and repaired with red sandalwood planks.
 */
public class BaseballBatItem extends SwordItem {
	public BaseballBatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The repair material is looked up through RED_SANDALWOOD_PLANKS.get() each time
				// this method runs, so it follows whatever that entry holds then.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheGreatestAdventureModItems.RED_SANDALWOOD_PLANKS.get())});
			}
		}, 3, -3f, new Item.Properties());
	}
}
