/*
 * Builds a pickaxe on an anonymous Tier fixed in the constructor, so every instance carries the
 * same values: 1000, 8f, 2f, 3 and 14 from the five value methods, plus 1 and -2.8f passed to
 * PickaxeItem.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.TheGreatestAdventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe of fire (1000 uses), repaired with fire essence.
 */
public class AutoSmelterPickaxeItem extends PickaxeItem {
	public AutoSmelterPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is looked up through FIRE_ESSENCE.get() each time this
				// method runs, not when the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheGreatestAdventureModItems.FIRE_ESSENCE.get())});
			}
		}, 1, -2.8f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
