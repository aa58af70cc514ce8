/*
 * Defines the Nether Blood armour material and four pieces that bind it to a slot. Every piece
 * passes its slot type and default properties to ArmorItem with the shared MATERIAL. Per-slot
 * values come from fixed tables indexed by the slot's index, boots first.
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
 * Nether Blood armour: four pieces sharing one material, repaired with the Nether Blood ingot.
 */
public abstract class NetherBloodArmorItem extends ArmorItem {
	// Durability factor 40; protection {4, 7, 9, 4} for boots, legs, chest, helmet.
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Base value times 40: boots 13*40=520, leggings 600, chestplate 640, helmet 11*40=440.
		public int m_266425_(ArmorItem.Type type) {
			return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
		}

		// A full set gives 4+7+9+4 = 24 armour points.
		public int m_7366_(ArmorItem.Type type) {
			return new int[] {4, 7, 9, 4}[type.m_266308_().m_20749_()];
		}

		public int m_6646_() {
			return 20;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheGreatestAdventureModItems.NETHER_BLOOD_INGOT.get())});
		}

		public String m_6082_() {
			return "the_greatest_adventure:nether_blood_armor_";
		}

		// Toughness 3 lessens the loss of protection against heavy hits.
		public float m_6651_() {
			return 3f;
		}

		// Knockback resistance is 0.1 per piece, so a full set adds 0.4.
		public float m_6649_() {
			return 0.1f;
		}
	};

	/**
	 * Each nested class below calls this with its own slot.
	 */
	public NetherBloodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends NetherBloodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NetherBloodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NetherBloodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NetherBloodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
