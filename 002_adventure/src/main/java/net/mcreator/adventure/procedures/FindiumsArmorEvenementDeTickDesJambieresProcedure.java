/*
 * Runs on each tick of the Findiums leggings and applies the same full-set test as the other
 * Findiums armor tick procedures. When the four armor slots hold the helmet, body, legs and boots
 * pieces, it refreshes an effect lasting 60 ticks at amplifier 1. Because every worn piece
 * re-applies the effect, the result is the same however many pieces are ticking.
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
public class FindiumsArmorEvenementDeTickDesJambieresProcedure extends AdventureModElements.ModElement {
	public FindiumsArmorEvenementDeTickDesJambieresProcedure(AdventureModElements instance) {
		super(instance, 335);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without acting if there is no entity; the warning appears only when the key is
		// missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdventureMod.LOGGER.warn("Failed to load dependency entity for procedure FindiumsArmorEvenementDeTickDesJambieres!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots are checked head (index 3) down to feet (index 0) and compared by item identity
		// alone. An entity that is not a LivingEntity is given the empty stack, so the test fails
		// and nothing is applied. Removing any one piece breaks the chain at that slot.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FindiumsArmorItem.helmet, 1).func_77973_b())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FindiumsArmorItem.body, 1).func_77973_b())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FindiumsArmorItem.legs, 1).func_77973_b())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FindiumsArmorItem.boots, 1).func_77973_b())) {
			// The cast guard repeats the LivingEntity check, since the effect can only be added to
			// living entities; 60 ticks lasts three seconds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1));
		}
	}
}
