package net.mcreator.adventure.item;

import net.mcreator.adventure.init.TheGreatestAdventureModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Magical hoe, registered as "magical_hoe".
 */
public class MagicalHoeItem extends HoeItem {
	public MagicalHoeItem() {
		// The tier gives durability 100, speed 4, damage 2, harvest level 6 and enchantability 2.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Repair needs the magical ingot (this version's magical grass) to be registered
				// by the time the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheGreatestAdventureModItems.MAGICAL_INGOT.get())});
			}
		}, 0, -3f, new Item.Properties());
	}

	// Returning true always draws the enchantment glint.
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
