/*
 * Defines a food item from a property chain with a stack of 64, common rarity and food values 1
 * and 0.2F. It is registered through a supplier, so the item is created only when that supplier is
 * called.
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
public class ChalcantitlesoupItem extends AdventureModElements.ModElement {
   @ObjectHolder("adventure:chalcantitlesoup")
   public static final Item block = null;

   public ChalcantitlesoupItem(AdventureModElements instance) {
      super(instance, 106);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ChalcantitlesoupItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         super((new Item.Properties()).func_200916_a(AdventureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2F).func_221453_d()));
         this.setRegistryName("chalcantitlesoup");
      }

      /**
       * Returns a fixed 50 whatever stack is passed, so every soup stack gets the same value no
       * matter its count or data.
       */
      public int func_77626_a(ItemStack stack) {
         return 50;
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.EAT;
      }
   }
}
