/*
 * Defines a sword item with a fixed tier of 500, 9.5F, 7.0F, 0 and 5. It passes SwordItem 3 and
 * 0.0F, where the chalcantite and cutting stone swords pass -3.0F. The empty anonymous subclass
 * keeps plain SwordItem behaviour, and the item is built lazily from the supplier.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class DaggersItem extends AdventureModElements.ModElement {
   /**
    * Stays null until Forge injects the item registered as "adventure:daggers"; the holder and
    * setRegistryName must keep the same name.
    */
   @ObjectHolder("adventure:daggers")
   public static final Item block = null;

   public DaggersItem(AdventureModElements instance) {
      super(instance, 82);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 500;
            }

            public float func_200928_b() {
               return 9.5F;
            }

            public float func_200929_c() {
               return 7.0F;
            }

            public int func_200925_d() {
               return 0;
            }

            public int func_200927_e() {
               return 5;
            }

            public Ingredient func_200924_f() {
               return Ingredient.field_193370_a;
            }
         }, 3, 0.0F, (new Item.Properties()).func_200916_a(AdventureItemGroup.tab)) {}.setRegistryName("daggers");
      });
   }
}
