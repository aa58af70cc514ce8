/*
 * Defines azuritecake, a stackable food item, and hands a factory for it to the mod's element
 * list. Forge fills the static block field with the registered item after registration, so the
 * field stays null until then.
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
public class AzuritecakeItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:azuritecake")
	public static final Item block = null;
	public AzuritecakeItem(AdventureModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The lambda creates the item only when it is called, not when this method runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A stack holds at most 16; eating gives 5 hunger points with a 0.5 saturation
			// modifier, and by the vanilla formula 5 × 0.5 × 2 this restores 5 saturation.
			super(new Item.Properties().func_200916_a(AdventureItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("azuritecake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT makes the item play the eating animation while it is being used.
			return UseAction.EAT;
		}
	}
}
