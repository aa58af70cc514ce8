/*
 * Defines a shovel item whose tier is an anonymous IItemTier returning fixed numbers, and adds it
 * to the mod's item list as a supplier. The item is built only when that supplier is called. Forge
 * later fills the static holder below under the same name.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class ChalcantiteShovelItem extends AdventureModElements.ModElement {
   /**
    * Forge fills this static final null field after registration only while this name matches the
    * registry name set below ("adventure:chalcantiteshovel"); renaming one without the other
    * leaves it null.
    */
   @ObjectHolder("adventure:chalcantiteshovel")
   public static final Item block = null;

   public ChalcantiteShovelItem(AdventureModElements instance) {
      super(instance, 71);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ShovelItem(new IItemTier() {
            public int func_200926_a() {
               return 400;
            }

            public float func_200928_b() {
               return 6.0F;
            }

            public float func_200929_c() {
               return 1.0F;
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
         }, 1.0F, -3.0F, (new Item.Properties()).func_200916_a(AdventureItemGroup.tab)) {}.setRegistryName("chalcantiteshovel");
      });
   }
}
