/*
 * Runs on each tick of the Findiums helmet. It grants an effect only while all four armor slots
 * hold their matching Findiums piece. The effect lasts 60 ticks at amplifier 1, so reapplying it
 * every tick keeps it running for as long as the whole set is on and lets it lapse three seconds
 * after the set is broken.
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
public class FindiumsArmorEvenementDeTickDuCasqueProcedure extends AdventureModElements.ModElement {
	public FindiumsArmorEvenementDeTickDuCasqueProcedure(AdventureModElements instance) {
		super(instance, 333);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity is missing the method stops early, logging a warning only for an absent
		// key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdventureMod.LOGGER.warn("Failed to load dependency entity for procedure FindiumsArmorEvenementDeTickDuCasque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each operand reads one armor slot, from helmet at index 3 to boots at index 0, and
		// compares only the item with the matching Findiums piece. Durability, enchantments and
		// names are ignored. For entities that are not living, each read yields the empty stack
		// and the whole test is false.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FindiumsArmorItem.helmet, 1).func_77973_b())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FindiumsArmorItem.body, 1).func_77973_b())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FindiumsArmorItem.legs, 1).func_77973_b())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FindiumsArmorItem.boots, 1).func_77973_b())) {
			// Amplifier 1 means level two of the effect, and 60 ticks at 20 per second is three
			// seconds before it must be refreshed.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1));
		}
	}
}
