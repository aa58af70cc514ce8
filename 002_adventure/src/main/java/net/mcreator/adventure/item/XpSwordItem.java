/*
 * Defines the xp_sword item: right-clicking in the air or on a block first runs the default Item
 * handling, then a procedure with the player and the item stack, plus the world for block clicks,
 * and returns the default result unchanged. ItemToolCustom gives the base behaviour: a fixed 1F
 * from func_150893_a, a cost of 1 per func_179218_a call and 2 per func_77644_a call charged to
 * the holder, 0 from func_77619_b, and extra main-hand attribute modifiers. The anonymous subclass
 * is built lazily inside a supplier and named "xp_sword" there.
 */
package net.mcreator.adventure.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.mcreator.adventure.procedures.XpSwordLorsDunClicDroitDansLairProcedure;
import net.mcreator.adventure.procedures.XpSwordLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class XpSwordItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:xp_sword")
	public static final Item block = null;

	public XpSwordItem(AdventureModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default result is taken first so the procedure sees the stack it carries;
				// whatever the procedure does, retval is returned as is.
				ActionResult retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				Map $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				XpSwordLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Default block handling runs before the procedure, and its result type is
				// returned regardless of the procedure.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				PlayerEntity entity = context.func_195999_j();
				ItemStack itemstack = context.func_195996_i();
				Map $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				XpSwordLorsDunClickDroitSurUnBlocProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("xp_sword"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(AdventureItemGroup.tab).func_200918_c(50));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each call charges 1 through func_222118_a; the callback applies func_213361_c with
			// MAINHAND to the holder, and true is always returned.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges 2 to the attacker's stack on each hit, twice the block cost.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gains the extra modifiers; every other slot gets the superclass
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The defaults are copied in first so the two ADDITION modifiers are added on top
				// of them, contributing -1 and -3 to their attributes.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
