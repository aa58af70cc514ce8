package net.mcreator.adventure.item;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class MagicalPickAxeItem extends AdventureModElements.ModElement {
	/**
	 * Filled in by Forge's registry once "magical_pick_axe" is registered; it stays null before
	 * that.
	 */
	@ObjectHolder("adventure:magical_pick_axe")
	public static final Item block = null;

	public MagicalPickAxeItem(AdventureModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Despite the pickaxe name, this is built as a SwordItem, so it gets sword behaviour with
		// a tier of 2000 durability and 13 base damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repair uses MagicalGrassItem.block, which must be registered before this
				// ingredient is built.
				return Ingredient.func_193369_a(new ItemStack(MagicalGrassItem.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(AdventureItemGroup.tab)) {
			// Returning true on the client always draws the enchantment glint.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("magical_pick_axe"));
	}
}
