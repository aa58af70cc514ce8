/*
 * Defines a sword item whose tier returns 1500, 15.0F, 18.0F, 1 and 10. It passes 3 and a positive
 * 6.0F to SwordItem, the only positive float among the sword constructors in these files. It is
 * built lazily from the supplier in initElements and adds nothing beyond SwordItem.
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
public class DarknessSwordItem extends AdventureModElements.ModElement {
   /**
    * The holder name uses an underscore, "adventure:darkness_sword", and must match
    * setRegistryName exactly or injection leaves this field null.
    */
   @ObjectHolder("adventure:darkness_sword")
   public static final Item block = null;

   public DarknessSwordItem(AdventureModElements instance) {
      super(instance, 80);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 1500;
            }

            public float func_200928_b() {
               return 15.0F;
            }

            public float func_200929_c() {
               return 18.0F;
            }

            public int func_200925_d() {
               return 1;
            }

            public int func_200927_e() {
               return 10;
            }

            public Ingredient func_200924_f() {
               return Ingredient.field_193370_a;
            }
         }, 3, 6.0F, (new Item.Properties()).func_200916_a(AdventureItemGroup.tab)) {}.setRegistryName("darkness_sword");
      });
   }
}
