/*
 * Defines a sword item with a fixed anonymous tier and four overridden callbacks. Each callback
 * first runs the SwordItem behaviour through super, then packs chosen arguments into a fresh
 * string-keyed map and passes it to one procedure class. The map is the only argument each
 * procedure receives, so a procedure can use only the keys put here. Every callback hands back
 * what super returned, so no procedure can change the result the game sees.
 */
package net.mcreator.adventure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.mcreator.adventure.procedures.ChalcantiteSwordLorsDunClicDroitDansLairProcedure;
import net.mcreator.adventure.procedures.ChalcantiteSwordLorsDunClickDroitSurUnBlocProcedure;
import net.mcreator.adventure.procedures.ChalcantiteSwordQuandLeJoueurACesseDutiliserProcedure;
import net.mcreator.adventure.procedures.ChalcantiteSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class ChalcantiteSwordItem extends AdventureModElements.ModElement {
   /**
    * Injection fills this field only while "adventure:chalcantitesword" matches the name passed to
    * setRegistryName at the end of initElements.
    */
   @ObjectHolder("adventure:chalcantitesword")
   public static final Item block = null;

   public ChalcantiteSwordItem(AdventureModElements instance) {
      super(instance, 68);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 400;
            }

            public float func_200928_b() {
               return 6.0F;
            }

            public float func_200929_c() {
               return 5.5F;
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
         }, 3, -3.0F, (new Item.Properties()).func_200916_a(AdventureItemGroup.tab)) {
            // The stack given to the procedure is the one carried inside super's result, not one
            // read from the hand. Only "entity" and "itemstack" go into this map; the world is
            // left out.
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
               ActionResult retval = super.func_77659_a(world, entity, hand);
               ItemStack itemstack = (ItemStack)retval.func_188398_b();
               // A new map is built on every call, so nothing carries over from one use to the
               // next.
               Map<String, Object> $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               $_dependencies.put("itemstack", itemstack);
               ChalcantiteSwordLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
               return retval;
            }

            // Right-click on a block. Block coordinates go in as ints, not doubles, and the
            // procedure must cast to match. The player and the face are not passed.
            public ActionResultType func_195939_a(ItemUseContext context) {
               ActionResultType retval = super.func_195939_a(context);
               World world = context.func_195991_k();
               BlockPos pos = context.func_195995_a();
               int x = pos.func_177958_n();
               int y = pos.func_177956_o();
               int z = pos.func_177952_p();
               // The stack comes from the context here, not from super's result as in the
               // air-click callback above.
               ItemStack itemstack = context.func_195996_i();
               Map<String, Object> $_dependencies = new HashMap();
               $_dependencies.put("itemstack", itemstack);
               $_dependencies.put("x", x);
               $_dependencies.put("y", y);
               $_dependencies.put("z", z);
               $_dependencies.put("world", world);
               ChalcantiteSwordLorsDunClickDroitSurUnBlocProcedure.executeProcedure($_dependencies);
               return retval;
            }

            // Only the struck target goes in, under "entity". The attacker and the stack are left
            // out, so the procedure cannot reach them through this map.
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
               boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
               Map<String, Object> $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               ChalcantiteSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
               return retval;
            }

            // Super runs first, then only the stack and the world are passed. The user entity and
            // the time value are dropped, and since the method returns void the procedure has
            // nothing to report back.
            public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
               super.func_77615_a(itemstack, world, entity, time);
               Map<String, Object> $_dependencies = new HashMap();
               $_dependencies.put("itemstack", itemstack);
               $_dependencies.put("world", world);
               ChalcantiteSwordQuandLeJoueurACesseDutiliserProcedure.executeProcedure($_dependencies);
            }
         }.setRegistryName("chalcantitesword");
      });
   }
}
