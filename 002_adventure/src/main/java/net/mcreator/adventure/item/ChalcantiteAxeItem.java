/*
 * Registers an axe built on an anonymous IItemTier, with 1 and -3f passed as the extra constructor
 * numbers. A supplier creates it lazily, and the static holder is filled once
 * adventure:chalcantiteaxe is registered.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class ChalcantiteAxeItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:chalcantiteaxe")
	public static final Item block = null;
	public ChalcantiteAxeItem(AdventureModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call; its six methods only return constants.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AdventureItemGroup.tab)) {
		}.setRegistryName("chalcantiteaxe"));
	}
}
