/*
 * Defines an axe whose Tier is an anonymous class returning fixed constants, with one
 * NETHER_BLOOD_INGOT stack as its ingredient. The constructor passes 1 and -1f after the tier.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.TheGreatestAdventureModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherBloodAxeItem extends AxeItem {
	public NetherBloodAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 98;
			}

			// RegistryObject.get() is called every time this runs, so the ingot must already be
			// registered or the lookup throws.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(TheGreatestAdventureModItems.NETHER_BLOOD_INGOT.get())});
			}
		}, 1, -1f, new Item.Properties());
	}
}
