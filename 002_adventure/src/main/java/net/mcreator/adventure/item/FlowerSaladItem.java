/*
 * Registers a single food item in the mod's item group through a deferred supplier; its food
 * values sit in the item properties and the eat animation comes from the overridden use action.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class FlowerSaladItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:flowersalad")
	public static final Item block = null;
	public FlowerSaladItem(AdventureModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack limit 64, common rarity, and a Food built from 2 and 0.3f plus the builder's
			// func_221453_d flag.
			super(new Item.Properties().func_200916_a(AdventureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("flowersalad");
		}

		/**
		 * Returning EAT makes use play the eating action, which goes with the Food attached above.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
