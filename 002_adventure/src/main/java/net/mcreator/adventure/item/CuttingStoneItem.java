/*
 * Defines a sword item whose anonymous tier returns 75, 4.0F, 2.0F, 2 and 0, passed to SwordItem
 * with 3 and -3.0F. The empty anonymous subclass adds no behaviour. The item is built only when
 * the supplier in initElements is called.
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
public class CuttingStoneItem extends AdventureModElements.ModElement {
   @ObjectHolder("adventure:cuttingstone")
   public static final Item block = null;

   public CuttingStoneItem(AdventureModElements instance) {
      super(instance, 96);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 75;
            }

            public float func_200928_b() {
               return 4.0F;
            }

            public float func_200929_c() {
               return 2.0F;
            }

            public int func_200925_d() {
               return 2;
            }

            public int func_200927_e() {
               return 0;
            }

            public Ingredient func_200924_f() {
               // Every call returns the same shared Ingredient constant instead of building a new
               // one, unlike the katana's tier, which wraps an item stack.
               return Ingredient.field_193370_a;
            }
         }, 3, -3.0F, (new Item.Properties()).func_200916_a(AdventureItemGroup.tab)) {}.setRegistryName("cuttingstone");
      });
   }
}
