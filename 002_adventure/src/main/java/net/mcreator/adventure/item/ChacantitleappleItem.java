/*
 * Registers an edible item and runs a custom procedure after the item is consumed. initElements
 * adds a supplier for FoodItemCustom, whose constructor fixes the item's properties and registry
 * name. func_77654_b lets the superclass finish first and then passes the eater and the world to
 * the procedure.
 */
package net.mcreator.adventure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.mcreator.adventure.procedures.ChacantitleappleQuandLaNourriturdeEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class ChacantitleappleItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:chacantitleapple")
	public static final Item block = null;
	public ChacantitleappleItem(AdventureModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The registry name is set in the constructor, so each instance carries "chacantitleapple",
	 * the path the static holder above waits for.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AdventureItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("chacantitleapple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept and returned unchanged, so the procedure runs after it
			// and does not change which stack is handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure gets its inputs only through this map, under the keys entity and
			// world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ChacantitleappleQuandLaNourriturdeEstMangeeProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
