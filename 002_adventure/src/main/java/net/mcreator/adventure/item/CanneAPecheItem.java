/*
 * Registers canne_a_peche, a plain tool item with 100 durability that wears down with use and adds
 * attack modifiers in the main hand. ItemToolCustom holds the shared tool behaviour. The anonymous
 * subclass built in initElements adds two hooks that hand the entity and the stack to mod
 * procedures: one on right-click, and one on each inventory tick while the item is in the selected
 * slot.
 */
package net.mcreator.adventure.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.mcreator.adventure.procedures.CanneAPecheLorsDunClicDroitDansLairProcedure;
import net.mcreator.adventure.procedures.CanneAPecheLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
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
public class CanneAPecheItem extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:canne_a_peche")
	public static final Item block = null;
	public CanneAPecheItem(AdventureModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					CanneAPecheLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The tick hook runs for the stack on every tick, and the selected flag limits the
				// procedure to ticks when this stack is in the holder's chosen slot.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						CanneAPecheLorsqueLoutilEstDansLaMainProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("canne_a_peche"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Setting 100 as maximum damage also limits a stack to a single item.
			super(new Item.Properties().func_200916_a(AdventureItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// 1.0 is the same mining speed as an empty hand, and it applies to every block state.
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 durability, so a fresh tool lasts 100 blocks; when it
			// breaks, the break animation is sent for the main hand.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting a mob costs 2 durability, so a fresh tool lasts 50 hits.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 5 sets how strong the enchantments offered at a table tend to be.
			return 5;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot gets only what the
			// base item supplies.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 1 attack damage to the player's base 1, giving 2 per hit, under the base
				// item's fixed damage modifier id.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				// The -4 is added to the player's base attack speed of 4, giving 4 - 4 = 0.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
