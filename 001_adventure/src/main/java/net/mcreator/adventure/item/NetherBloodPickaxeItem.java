/*
 * Defines a pickaxe whose tier constants match the axe's, except that m_6631_ returns 1f. The
 * constructor passes 1 and -2f after the tier.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.TheGreatestAdventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherBloodPickaxeItem extends PickaxeItem {
	public NetherBloodPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 98;
			}

			// Reads NETHER_BLOOD_INGOT from the registry object each time, so this must not run
			// before item registration completes.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] {new ItemStack(TheGreatestAdventureModItems.NETHER_BLOOD_INGOT.get())});
			}
		}, 1, -2f, new Item.Properties());
	}
}
