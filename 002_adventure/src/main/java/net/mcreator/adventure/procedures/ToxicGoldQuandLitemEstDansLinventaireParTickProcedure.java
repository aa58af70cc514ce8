/*
 * Poisons a living entity taken from the dependency map whenever it is not wearing all four
 * Chalcantite armor pieces. Each armor slot's item is compared by reference with the matching
 * Chalcantite item, from helmet at index 3 down to boots at 0. Because of the || chain, the first
 * mismatched slot is enough to apply the effect.
 */
package net.mcreator.adventure.procedures;

import java.util.Map;

import net.mcreator.adventure.AdventureMod;
import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.item.ChalcantiteArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AdventureModElements.ModElement.Tag
public class ToxicGoldQuandLitemEstDansLinventaireParTickProcedure extends AdventureModElements.ModElement {
	public ToxicGoldQuandLitemEstDansLinventaireParTickProcedure(AdventureModElements instance) {
		super(instance, 443);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the "entity" key is absent, a warning is logged before returning. If the key is
		// present but mapped to null, the method returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdventureMod.LOGGER.warn("Failed to load dependency entity for procedure ToxicGoldQuandLitemEstDansLinventaireParTick!");
			return;
		}
		// The cast assumes the stored value is an Entity. A non-living entity reads every slot as
		// the empty stack, so the armor condition below is true for it.
		Entity entity = (Entity) dependencies.get("entity");
		// Poisons the holder unless the full Chalcantite armor set is worn
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ChalcantiteArmorItem.helmet, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ChalcantiteArmorItem.body, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ChalcantiteArmorItem.legs, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(ChalcantiteArmorItem.boots, 1).func_77973_b()) {
			// This guard stops non-living entities from getting the effect. Each call that finds
			// an incomplete set applies poison for 100 ticks at amplifier 1, which is level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
		}
	}
}
