/*
 * Registers a hand-held item named force_s_tick in the adventure tab, built on the private
 * ItemToolCustom base with 50 durability. On right-click, the vanilla use logic runs first. The
 * player and the resulting stack then go to ForceSTickLorsDunClicDroitDansLairProcedure in a
 * string-keyed map. The base class fixes mining speed, wear per use, enchantability and the
 * main-hand attack modifiers, and the anonymous subclass adds only the right-click hook.
 */
package net.mcreator.adventure.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.mcreator.adventure.procedures.ForceSTickLorsDunClicDroitDansLairProcedure;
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
public class ForceSTickItem extends AdventureModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration runs, so it reads null
	 * before then.
	 */
	@ObjectHolder("adventure:force_s_tick")
	public static final Item block = null;

	public ForceSTickItem(AdventureModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so the item is only constructed when the
		// supplier is called.
		elements.items.add(() -> new ItemToolCustom() {
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is kept and returned unchanged, so the procedure adds
				// effects without altering the action's outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// This procedure only gets the entity and the stack.
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ForceSTickLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("force_s_tick"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(AdventureItemGroup.tab).func_200918_c(50));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1 for every block state, so every block is mined at speed 1.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 durability and a hit costs 2, so the 50 durability lasts 50
			// block breaks or 25 hits. The lambda plays the main-hand break animation when the
			// stack breaks.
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
			// An enchantability of 0 leaves the enchanting table nothing to offer for this item.
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers. The parent's modifiers are copied in
			// first and these flat additions go on top, so with the player's base attack speed of
			// 4, the -2.5 leaves 1.5.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
