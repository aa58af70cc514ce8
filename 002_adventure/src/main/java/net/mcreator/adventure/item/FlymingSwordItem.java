/*
 * Registers a sword item with an anonymous tool tier, created when the registration supplier is
 * called. Its hit override keeps the base result and also runs a procedure on the struck entity,
 * so the sword's normal behaviour on hit is kept and the procedure adds to it.
 */
package net.mcreator.adventure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.mcreator.adventure.procedures.FlymingSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class FlymingSwordItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:flyming_sword")
	public static final Item block = null;
	public FlymingSwordItem(AdventureModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Anonymous tier values in order: 1500, 7f, 8f, 1 and 15, with an ingredient of one EItem
		// stack.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(AdventureItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FlymingSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("flyming_sword"));
	}
}
