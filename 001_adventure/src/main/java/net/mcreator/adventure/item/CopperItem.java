/*
 * Defines one shared copper armor material and four armor pieces that differ only in their slot
 * type. Each nested piece passes its type to the common constructor, which hands the static
 * material to ArmorItem. The material's per-slot methods then pick their values by the slot index
 * of that type.
 */
package net.mcreator.adventure.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Four copper armor pieces sharing one material.
 */
public abstract class CopperItem extends ArmorItem {
	// Durability factor 25, protection {2, 5, 6, 2} for boots, legs, chest, helmet,
	// enchantability 9, toughness 0. Textures come from "the_greatest_adventure:gold_".
	// The material is created once, and every piece shares it.
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// The slot index selects a base value that is multiplied by 25; for example, boots
			// give 13 × 25 = 325 durability, leggings 375, chestplate 400 and helmet 275.
			return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Indexed by the same slot index as the durability table, so both arrays must keep the
			// boots-to-helmet order.
			return new int[] {2, 5, 6, 2}[type.m_266308_().m_20749_()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		// Repairs with the copper ingot, this version's copper.
		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Items.f_151052_)});
		}

		public String m_6082_() {
			return "the_greatest_adventure:gold_";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Every piece goes through this constructor, so all four share the single static material
	 * instance.
	 */
	public CopperItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes its armor type and builds fresh default properties, so a piece can
	 * be created with no arguments.
	 */
	public static class Helmet extends CopperItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
