/*
 * Defines an eaten food item with values 3 and 0.7F, stacks of 64 and common rarity, created only
 * when the supplier added in initElements is called.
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
public class CoconutsItem extends AdventureModElements.ModElement {
   /**
    * Forge injects this field only while "adventure:coconuts" matches the name set in
    * FoodItemCustom's constructor; until registration it stays null.
    */
   @ObjectHolder("adventure:coconuts")
   public static final Item block = null;

   public CoconutsItem(AdventureModElements instance) {
      super(instance, 107);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new CoconutsItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         super((new Item.Properties()).func_200916_a(AdventureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.7F).func_221453_d()));
         this.setRegistryName("coconuts");
      }

      /**
       * Returning EAT for every stack makes consuming it an eating action, where the coconut juice
       * item returns DRINK.
       */
      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.EAT;
      }
   }
}
