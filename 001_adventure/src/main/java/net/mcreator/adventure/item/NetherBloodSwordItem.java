/*
 * Defines a sword whose tier returns 5f and 8f from its float methods and 14 from m_6604_. The
 * constructor passes 3 and -1f, and the ingredient is NETHER_BLOOD_INGOT.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.TheGreatestAdventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherBloodSwordItem extends SwordItem {
	public NetherBloodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(TheGreatestAdventureModItems.NETHER_BLOOD_INGOT.get())});
			}
		}, 3, -1f, new Item.Properties());
	}
}
