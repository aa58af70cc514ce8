/*
 * Axe built on an anonymous Tier returning 100, 4f, 0f, 1 and 2, with 6 and -3.1f passed to the
 * AxeItem constructor.
 */
package net.mcreator.adventure.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe on the copper tools' tier (100 uses), repaired with copper ingots.
 */
public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// CopperSwordItem keeps its own copy of these tier values, so a change here does
				// not reach the sword.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Items.f_151052_)});
			}
		}, 6, -3.1f, new Item.Properties());
	}
}
