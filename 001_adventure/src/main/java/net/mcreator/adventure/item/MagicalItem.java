/*
 * Defines one armour material for the magical set and four concrete pieces that bind it to a slot.
 * Each piece's constructor passes its slot type up through MagicalItem to ArmorItem with the
 * shared MATERIAL. Durability and protection for that slot then come from the same per-slot
 * tables.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.TheGreatestAdventureModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Magical armour: four pieces sharing one material, repaired with the magical ingot.
 */
public abstract class MagicalItem extends ArmorItem {
	// Durability factor 30; protection {3, 6, 8, 3} for boots, legs, chest, helmet.
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Durability is the slot's base value times 30, picked by slot index: boots 13*30=390,
		// leggings 450, chestplate 480, helmet 11*30=330.
		public int m_266425_(ArmorItem.Type type) {
			return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
		}

		public int m_7366_(ArmorItem.Type type) {
			return new int[] {3, 6, 8, 3}[type.m_266308_().m_20749_()];
		}

		// Enchantability 20; higher values give better enchanting results.
		public int m_6646_() {
			return 20;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheGreatestAdventureModItems.MAGICAL_INGOT.get())});
		}

		public String m_6082_() {
			return "the_greatest_adventure:magical_";
		}

		// Toughness 1 here, and knockback resistance 0 below.
		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Each nested class below calls this with its own slot and fresh default properties.
	 */
	public MagicalItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends MagicalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MagicalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MagicalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MagicalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
