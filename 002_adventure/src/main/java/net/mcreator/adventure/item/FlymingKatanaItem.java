/*
 * Registers a melee item built on PickaxeItem with an anonymous tool tier, created when the
 * registration supplier is called. Its hit override keeps the base result and also runs a
 * procedure on the struck entity, so the item's normal behaviour on hit is kept and the procedure
 * adds to it.
 */
package net.mcreator.adventure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.mcreator.adventure.procedures.FlymingKatanaQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class FlymingKatanaItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:flyming_katana")
	public static final Item block = null;
	public FlymingKatanaItem(AdventureModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Anonymous tier values in order: 100, 8f, 6f, 1 and 5, with an ingredient of one EItem
		// stack.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AdventureItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FlymingKatanaQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("flyming_katana"));
	}
}
