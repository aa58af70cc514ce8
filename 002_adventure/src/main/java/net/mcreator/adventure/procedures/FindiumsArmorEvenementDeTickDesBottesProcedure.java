/*
 * Runs on each tick of the Findiums boots. It checks that the entity wears the full Findiums set:
 * helmet, chestplate, leggings and boots. If it does, it grants a short effect at amplifier 1.
 * Because the effect lasts 60 ticks and is refreshed every tick, it stays active while the full
 * set is worn and ends about three seconds after any piece is removed.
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
public class FindiumsArmorEvenementDeTickDesBottesProcedure extends AdventureModElements.ModElement {
	public FindiumsArmorEvenementDeTickDesBottesProcedure(AdventureModElements instance) {
		super(instance, 336);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the procedure; only an absent key is logged, not a key mapped to
		// null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdventureMod.LOGGER.warn("Failed to load dependency entity for procedure FindiumsArmorEvenementDeTickDesBottes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor indices run from 3 for the head to 0 for the feet. A non-living entity yields the
		// empty stack, which never matches a Findiums item. Only the item itself is compared, so
		// damage, enchantments and stack data play no part, and the && chain stops at the first
		// slot that does not match.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FindiumsArmorItem.helmet, 1).func_77973_b())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FindiumsArmorItem.body, 1).func_77973_b())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FindiumsArmorItem.legs, 1).func_77973_b())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(FindiumsArmorItem.boots, 1).func_77973_b())) {
			// Duration 60 ticks is three seconds at 20 ticks per second, and amplifier 1 is the
			// effect's second level.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1));
		}
	}
}
