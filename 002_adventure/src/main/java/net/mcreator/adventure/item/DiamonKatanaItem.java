/*
 * Defines a sword item whose tier returns 1750, 9.5F, 4.0F, 1 and 8 and which passes 3 and -3.5F
 * to SwordItem. Unlike the other tiers here, its ingredient is built from one specific item stack
 * rather than taken from the shared Ingredient constant. The item is created only when the
 * supplier is called.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class DiamonKatanaItem extends AdventureModElements.ModElement {
   @ObjectHolder("adventure:diamon_katana")
   public static final Item block = null;

   public DiamonKatanaItem(AdventureModElements instance) {
      super(instance, 75);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 1750;
            }

            public float func_200928_b() {
               return 9.5F;
            }

            public float func_200929_c() {
               return 4.0F;
            }

            public int func_200925_d() {
               return 1;
            }

            public int func_200927_e() {
               return 8;
            }

            public Ingredient func_200924_f() {
               // A new one-element ItemStack array and a new Ingredient are created on every call,
               // rather than one shared instance being returned.
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)});
            }
         }, 3, -3.5F, (new Item.Properties()).func_200916_a(AdventureItemGroup.tab)) {}.setRegistryName("diamon_katana");
      });
   }
}
