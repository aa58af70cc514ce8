/*
 * Pickaxe on its own tier: 3000 uses, mining speed 15, mining level 4 and enchantability 20,
 * repaired with diamond shards.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.TheGreatestAdventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Fast pickaxe (3000 uses), repaired with diamond shards.
 */
public class SuperPickaxeItem extends PickaxeItem {
	public SuperPickaxeItem() {
		// Damage 1 plus tier bonus 4 gives 5, shown as 6 with the base 1; speed -2.8 gives 4 - 2.8
		// = 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheGreatestAdventureModItems.DIAMOND_SHARD.get())});
			}
		}, 1, -2.8f, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
