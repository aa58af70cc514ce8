/*
 * Defines a tool item in two layers. ItemToolCustom fixes the base rules: a property chain with
 * 150, a value of 1.0F for every block state, 0 from func_77619_b, and extra main-hand attribute
 * modifiers. It also passes 1 to func_222118_a when a block is broken and 2 when an entity is hit.
 * initElements wraps it in an anonymous subclass that adds a right-click procedure, built only
 * when the supplier runs.
 */
package net.mcreator.adventure.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.mcreator.adventure.procedures.EpicMagicWandLorsDunClicDroitDansLairProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class EpicMagicWandItem extends AdventureModElements.ModElement {
   @ObjectHolder("adventure:epic_magic_wand")
   public static final Item block = null;

   public EpicMagicWandItem(AdventureModElements instance) {
      super(instance, 93);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new EpicMagicWandItem.ItemToolCustom() {
            // The procedure runs after super, and super's result is returned unchanged. Unlike the
            // chalcantite sword's air click, this map also carries "world".
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
               ActionResult retval = super.func_77659_a(world, entity, hand);
               ItemStack itemstack = (ItemStack)retval.func_188398_b();
               Map<String, Object> $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               $_dependencies.put("itemstack", itemstack);
               $_dependencies.put("world", world);
               EpicMagicWandLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
               return retval;
            }
         }.setRegistryName("epic_magic_wand");
      });
   }

   private static class ItemToolCustom extends Item {
      protected ItemToolCustom() {
         super((new Item.Properties()).func_200916_a(AdventureItemGroup.tab).func_200918_c(150));
      }

      public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
         return 1.0F;
      }

      public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
         // The lambda receives the entity as i and calls func_213361_c with MAINHAND on it;
         // func_222118_a decides whether to invoke it.
         stack.func_222118_a(1, entityLiving, (i) -> {
            i.func_213361_c(EquipmentSlotType.MAINHAND);
         });
         return true;
      }

      public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
         // Same as the block path but with 2 instead of 1, and the attacker, not the target, is
         // handed to the callback.
         stack.func_222118_a(2, attacker, (i) -> {
            i.func_213361_c(EquipmentSlotType.MAINHAND);
         });
         return true;
      }

      public int func_77619_b() {
         return 0;
      }

      public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
         if (equipmentSlot == EquipmentSlotType.MAINHAND) {
            // For MAINHAND, super's modifiers are copied into a Guava builder, then two ADDITION
            // modifiers of -2.0 and -1.0 are added. A multimap keeps several values per key, so
            // any modifier super already had for those attributes stays beside the new one.
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            builder.putAll(super.func_111205_h(equipmentSlot));
            builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2.0D, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -1.0D, AttributeModifier.Operation.ADDITION));
            return builder.build();
         } else {
            return super.func_111205_h(equipmentSlot);
         }
      }
   }
}
