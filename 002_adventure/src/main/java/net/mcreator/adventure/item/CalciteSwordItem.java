/*
 * Registers calcite_sword, a sword whose tier gives 350 uses, mining speed 6.5, harvest level 2,
 * enchantability 3, and repair with calcite orange ingots. It also hooks three item events to mod
 * procedures. Each hook first runs the normal sword behaviour, then packs the values its procedure
 * needs into a map with string keys and calls it. The procedures cannot change what is returned:
 * both hooks that return a value pass the super call's result on unchanged.
 */
package net.mcreator.adventure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.mcreator.adventure.procedures.CalciteSwordLorsDunClicDroitDansLairProcedure;
import net.mcreator.adventure.procedures.CalciteSwordLorsDunClickDroitSurUnBlocProcedure;
import net.mcreator.adventure.procedures.CalciteSwordQuandLeJoueurACesseDutiliserProcedure;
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
public class CalciteSwordItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:calcite_sword")
	public static final Item block = null;
	public CalciteSwordItem(AdventureModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Damage works out to the player's base 1 plus 3 + 4 = 8, and attack speed is 4 - 2.8 =
		// 1.2 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The ingot's holder field is read each time the repair material is requested, so
				// the ingredient is built from whatever value the field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(CalciteorangeIngotItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(AdventureItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure gets its stack from the super result, which for the base item
				// behaviour is the stack in the hand that was used.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					CalciteSwordLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// x, y and z are the coordinates of the clicked block itself, not the
					// neighbouring spot where a block would be placed, and the map stores them as
					// boxed Integers.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					CalciteSwordLorsDunClickDroitSurUnBlocProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
				// Runs when the holder stops using the item; the remaining-time count is not
				// passed on, and the procedure gets only the stack and the world.
				super.func_77615_a(itemstack, world, entity, time);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					CalciteSwordQuandLeJoueurACesseDutiliserProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("calcite_sword"));
	}
}
