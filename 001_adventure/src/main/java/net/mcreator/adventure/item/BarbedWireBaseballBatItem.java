package net.mcreator.adventure.item;

import net.mcreator.adventure.init.TheGreatestAdventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Bat wrapped in barbed wire: a slow sword that hits harder than the plain bat, repaired with
 * iron sticks.
 */
public class BarbedWireBaseballBatItem extends SwordItem {
	/**
	 * Damage is 3 + 4 tier bonus + 1 = 8, against the plain bat's 6; speed 4 − 3 = 1.
	 */
	public BarbedWireBaseballBatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The iron stick is looked up only when repair is checked, after registration.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheGreatestAdventureModItems.IRON_STICK.get())});
			}
		}, 3, -3f, new Item.Properties());
	}
}
