/*
 * Registers one sword item whose numbers come from an anonymous IItemTier. The item is built
 * lazily by a supplier added to elements.items, and the static holder below is filled once an item
 * named adventure:chacantitaldagger is registered.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class ChacantitalDaggerItem extends AdventureModElements.ModElement {
	/**
	 * Stays null until registration injects the item, so the holder path must match the registry
	 * name set at the end of initElements or it is never filled.
	 */
	@ObjectHolder("adventure:chacantitaldagger")
	public static final Item block = null;
	public ChacantitalDaggerItem(AdventureModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a fresh
		// tier object along with the sword; all six tier methods return constants.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(AdventureItemGroup.tab)) {
		}.setRegistryName("chacantitaldagger"));
	}
}
