package net.mcreator.adventure.item;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class MagicalHoeItem extends AdventureModElements.ModElement {
	/**
	 * Filled in by Forge's registry once "magical_hoe" is registered; it stays null before that.
	 */
	@ObjectHolder("adventure:magical_hoe")
	public static final Item block = null;

	public MagicalHoeItem(AdventureModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The tier gives durability 100, speed 4, damage 2, harvest level 6 and enchantability 2.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repair needs MagicalGrassItem.block to be registered already; if it is still
				// null when this runs, the ingredient holds no usable item.
				return Ingredient.func_193369_a(new ItemStack(MagicalGrassItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AdventureItemGroup.tab)) {
			// Returning true on the client always draws the enchantment glint.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("magical_hoe"));
	}
}
