/*
 * Registers key_air_plane, a tool-style item in the adventure tab with only 5 durability. On
 * right-click, the vanilla use result is computed first. The stack, the player's position as x, y
 * and z, and the world then go to KeyAirPlaneLorsDunClicDroitDansLairProcedure; the player itself
 * is not passed. The private ItemToolCustom base fixes mining speed 1, wear per use, zero
 * enchantability and the main-hand modifiers.
 */
package net.mcreator.adventure.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.mcreator.adventure.procedures.KeyAirPlaneLorsDunClicDroitDansLairProcedure;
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
public class KeyAirPlaneItem extends AdventureModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then it holds null.
	 */
	@ObjectHolder("adventure:key_air_plane")
	public static final Item block = null;

	public KeyAirPlaneItem(AdventureModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The position is read from the player at the moment of the click and passed as
				// doubles, so the procedure sees coordinates, not the entity.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					KeyAirPlaneLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
				}
				// Returning the superclass result keeps the vanilla outcome regardless of what the
				// procedure did.
				return retval;
			}
		}.setRegistryName("key_air_plane"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Max damage is 5, so wear adds up fast: at 2 per hit, two hits reach 4 and the third
			// reaches 6, which breaks it.
			super(new Item.Properties().func_200916_a(AdventureItemGroup.tab).func_200918_c(5));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each broken block costs 1 durability, and the lambda sends the main-hand break
			// animation if the stack breaks.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Outside the main hand the parent's modifiers are returned unchanged. In the main
			// hand, the parent's modifiers are copied first, then -2 attack damage and -4 attack
			// speed are added as flat amounts.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
