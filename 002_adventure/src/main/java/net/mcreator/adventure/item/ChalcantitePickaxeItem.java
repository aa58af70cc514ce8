/*
 * Registers a pickaxe built on an anonymous IItemTier, with 1 and -3f as the extra constructor
 * numbers. The supplier in elements.items builds it lazily, and the static holder is filled once
 * adventure:chalcantitepickaxe is registered.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class ChalcantitePickaxeItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:chalcantitepickaxe")
	public static final Item block = null;
	public ChalcantitePickaxeItem(AdventureModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call, and all six methods return constants;
		// unlike the axe and hoe tiers, the fourth one returns 3 rather than 0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AdventureItemGroup.tab)) {
		}.setRegistryName("chalcantitepickaxe"));
	}
}
