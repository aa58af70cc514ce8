/*
 * Registers a hoe built on an anonymous IItemTier, with 0 and -3f passed as the extra constructor
 * numbers. A supplier creates it lazily, and the static holder is filled once
 * adventure:chalcantitehoe is registered.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class ChalcantiteHoeItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:chalcantitehoe")
	public static final Item block = null;
	public ChalcantiteHoeItem(AdventureModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call; its six methods only return constants.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AdventureItemGroup.tab)) {
		}.setRegistryName("chalcantitehoe"));
	}
}
