/*
 * Defines a hoe built the same way as the other nether blood tools, except that m_6631_ returns
 * -1f, m_6604_ returns 14, and the constructor passes 0 and -3f.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.TheGreatestAdventureModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherBloodHoeItem extends HoeItem {
	public NetherBloodHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			// The ingredient holds a single NETHER_BLOOD_INGOT stack, which is read from the item
			// registry on each call, so registration must already be done.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(TheGreatestAdventureModItems.NETHER_BLOOD_INGOT.get())});
			}
		}, 0, -3f, new Item.Properties());
	}
}
