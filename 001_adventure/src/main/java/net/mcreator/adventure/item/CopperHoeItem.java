/*
 * Defines a copper hoe whose tool tier is built inline and passed to the hoe constructor together
 * with the hoe's attack values.
 */
package net.mcreator.adventure.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Copper hoe, registered as "copper_hoe".
 */
public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		// The tier matches the copper pickaxe's: 100 uses, speed 4, no bonus damage, level 1,
		// enchantability 2; the hoe passes base damage 0 where the pickaxe passes 1, with the same
		// attack speed of -3.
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

			// Repairs with the copper ingot, this version's copper.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Items.f_151052_)});
			}
		}, 0, -3f, new Item.Properties());
	}
}
