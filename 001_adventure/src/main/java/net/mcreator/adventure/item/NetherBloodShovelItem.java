/*
 * Defines a shovel whose tier returns 10f and 0f from its float methods and 14 from m_6604_.
 * Unlike its siblings, the constructor passes a float 1f, then -3f.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.TheGreatestAdventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherBloodShovelItem extends ShovelItem {
	public NetherBloodShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			// Builds a one-stack ingredient of NETHER_BLOOD_INGOT, looked up from the registry
			// each call, so it needs items registered first.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(TheGreatestAdventureModItems.NETHER_BLOOD_INGOT.get())});
			}
		}, 1f, -3f, new Item.Properties());
	}
}
