/*
 * Runs on each tick of the Findiums chestplate. It checks that the wearer has the complete
 * Findiums set across the head, chest, leg and foot armor slots. If so, it gives the wearer an
 * effect for 60 ticks at amplifier 1. The per-tick refresh keeps the effect up while the set is
 * worn and lets it end shortly after.
 */
package net.mcreator.adventure.procedures;

import java.util.Map;

import net.mcreator.adventure.AdventureMod;
import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.item.FindiumsArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AdventureModElements.ModElement.Tag
public class FindiumsArmorEvenementDeTickDuPlastronProcedure extends AdventureModElements.ModElement {
	public FindiumsArmorEvenementDeTickDuPlastronProcedure(AdventureModElements instance) {
		super(instance, 334);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity there is nothing to check, so the method returns; a warning is logged
		// only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdventureMod.LOGGER.warn("Failed to load dependency entity for procedure FindiumsArmorEvenementDeTickDuPlastron!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The four armor slots are read by index, 3 for the head through 0 for the feet, and each
		// item is compared by identity with its Findiums counterpart. A non-living entity gets the
		// empty stack for every slot, so it never qualifies. The first mismatch ends the check.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FindiumsArmorItem.helmet, 1).func_77973_b())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FindiumsArmorItem.body, 1).func_77973_b())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FindiumsArmorItem.legs, 1).func_77973_b())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FindiumsArmorItem.boots, 1).func_77973_b())) {
			// Effect of 60 ticks, three seconds, at amplifier 1, the second level; re-adding it
			// each tick keeps the timer from running out.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1));
		}
	}
}
