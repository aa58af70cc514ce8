/*
 * Armour pieces sharing one static ArmorMaterial: each nested class passes its ArmorItem.Type
 * through the common constructor, and the material turns that type into values by indexing fixed
 * arrays. The layout mirrors EnderiumItem, but the multiplier, arrays and repair item differ, and
 * every piece sees any change made here.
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
 * Ice armour: four pieces sharing one material, repaired with ice crystal blocks.
 */
public abstract class IceArmorItem extends ArmorItem {
	// Durability factor 20; protection {2, 5, 6, 2} for boots, legs, chest, helmet.
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Same base array as EnderiumItem, multiplied by 20 instead: index 0 gives 13 × 20 = 260,
		// index 2 gives 16 × 20 = 320. An index outside 0 to 3 throws.
		public int m_266425_(ArmorItem.Type type) {
			return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
		}

		// Indexed the same way as the array above, so both must keep the same slot order.
		public int m_7366_(ArmorItem.Type type) {
			return new int[] {2, 5, 6, 2}[type.m_266308_().m_20749_()];
		}

		public int m_6646_() {
			return 12;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public Ingredient m_6230_() {
			// The repair item is looked up as ICE_CRYTAL_BLOCK, spelled as it stands, each time
			// this method is called.
			return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TheGreatestAdventureModItems.ICE_CRYTAL_BLOCK.get())});
		}

		public String m_6082_() {
			return "the_greatest_adventure:ice_armor_";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Abstract, so only subclasses can be built; each of the four nested classes supplies its own
	 * Type and default properties.
	 */
	public IceArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends IceArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends IceArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends IceArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IceArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
