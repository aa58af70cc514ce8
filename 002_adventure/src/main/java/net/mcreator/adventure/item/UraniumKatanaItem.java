/*
 * Registers uranium_katana as a sword in the adventure tab. Its anonymous tier gives 2000 uses,
 * efficiency 9.5, 5 bonus damage, harvest level 1 and enchantability 8, and it is repaired with
 * the vanilla item held in Items.field_151043_k. Its attack damage modifier is 3 plus 5, so 8, and
 * -3.5 attack speed leaves 0.5 from the base of 4.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class UraniumKatanaItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:uranium_katana")
	public static final Item block = null;

	public UraniumKatanaItem(AdventureModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(AdventureItemGroup.tab)) {
		}.setRegistryName("uranium_katana"));
	}
}
