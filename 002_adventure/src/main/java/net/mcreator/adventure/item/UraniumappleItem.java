/*
 * Registers uraniumapple, a food item in the adventure tab that stacks to 16, restores 10 hunger
 * with a saturation modifier of 2, and can be eaten even when the eater is not hungry. When eating
 * finishes, the vanilla handling runs first, then UraniumappleQuandLaNourrituredEstMangeeProcedure
 * receives the eater and the world.
 */
package net.mcreator.adventure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.mcreator.adventure.procedures.UraniumappleQuandLaNourrituredEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class UraniumappleItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:uraniumapple")
	public static final Item block = null;

	public UraniumappleItem(AdventureModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AdventureItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(2f).func_221453_d()));
			setRegistryName("uraniumapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass applies the food and shrinks the stack before the procedure runs, so
			// the procedure sees the eater after the meal. The stack returned here is what the
			// hand keeps.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				UraniumappleQuandLaNourrituredEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
