/*
 * Defines one armour material for the magma set and four pieces that bind it to a slot. Each piece
 * is built with fire-resistant properties, so the dropped item survives fire and lava. The slot's
 * index picks the durability and protection values from the shared tables.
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
 * Magma armour: four fire-resistant pieces sharing one material, repaired with fire essence.
 */
public abstract class MagmaItem extends ArmorItem {
	// Durability factor 28; protection {3, 6, 7, 3} for boots, legs, chest, helmet.
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Base value times 28: boots 13*28=364, leggings 420, chestplate 448, helmet 11*28=308.
		public int m_266425_(ArmorItem.Type type) {
			return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 28;
		}

		public int m_7366_(ArmorItem.Type type) {
			return new int[] {3, 6, 7, 3}[type.m_266308_().m_20749_()];
		}

		// Enchantability 10; higher values give better enchanting results.
		public int m_6646_() {
			return 10;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		// Repaired in an anvil with fire essence rather than an ingot.
		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheGreatestAdventureModItems.FIRE_ESSENCE.get())});
		}

		public String m_6082_() {
			return "the_greatest_adventure:magma_";
		}

		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public MagmaItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends MagmaItem {
		public Helmet() {
			// The fire-resistant flag keeps each magma piece from burning as a dropped item; the
			// other three pieces set it the same way.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends MagmaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends MagmaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends MagmaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
