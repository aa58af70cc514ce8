/*
 * Registers calcitedagger, a sword built from an inline tier with 200 uses, mining speed 5,
 * harvest level 0, enchantability 2 and no repair material.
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
public class CalciteDaggerItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:calcitedagger")
	public static final Item block = null;
	public CalciteDaggerItem(AdventureModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The sword adds the 3 passed below to the tier's 3 damage, so a hit deals the player's
		// base 1 + 6 = 7; the -2 speed leaves 4 - 2 = 2 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no item, so no material repairs this dagger in an
				// anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(AdventureItemGroup.tab)) {
		}.setRegistryName("calcitedagger"));
	}
}
