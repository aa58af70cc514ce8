package net.mcreator.adventure.item;

import net.mcreator.adventure.init.TheGreatestAdventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Magical pickaxe, registered as "magical_pickaxe".
 */
public class MagicalPickaxeItem extends SwordItem {
	public MagicalPickaxeItem() {
		// Despite the pickaxe name, this is built as a SwordItem, so it gets sword behaviour with
		// a tier of 2000 durability and 13 base damage.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Repair uses the magical ingot (this version's magical grass), which must be
				// registered before this ingredient is built.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheGreatestAdventureModItems.MAGICAL_INGOT.get())});
			}
		}, 3, -2f, new Item.Properties());
	}

	// Returning true always draws the enchantment glint.
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
