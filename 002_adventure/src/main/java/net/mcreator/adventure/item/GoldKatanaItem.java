/*
 * Registers gold_katana as a sword in the adventure tab. Its anonymous tier gives 1500 uses,
 * efficiency 7.5, 2 bonus damage, harvest level 1 and enchantability 8, and it is repaired with
 * the vanilla item in Items.field_151043_k. The sword adds 3 plus the tier's 2, so 5 attack
 * damage, and -3.5 attack speed, leaving 0.5 from the base of 4.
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
public class GoldKatanaItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:gold_katana")
	public static final Item block = null;

	public GoldKatanaItem(AdventureModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}.setRegistryName("gold_katana"));
	}
}
