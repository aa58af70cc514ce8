/*
 * Defines a drinkable food item with food values 5 and 1.0F, stacks of 64 and common rarity,
 * created lazily through a supplier added to the mod's item list. FoodItemCustom overrides only
 * the use action and the sound, so all other food behaviour comes from Item.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class CoconutJuiceItem extends AdventureModElements.ModElement {
   @ObjectHolder("adventure:coconutjuice")
   public static final Item block = null;

   public CoconutJuiceItem(AdventureModElements instance) {
      super(instance, 104);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new CoconutJuiceItem.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         super((new Item.Properties()).func_200916_a(AdventureItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1.0F).func_221453_d()));
         this.setRegistryName("coconutjuice");
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.DRINK;
      }

      /**
       * The same SoundEvents constant comes back on every call. The method takes no arguments, so
       * the sound cannot vary by stack.
       */
      public SoundEvent func_225519_S__() {
         return SoundEvents.field_187664_bz;
      }
   }
}
