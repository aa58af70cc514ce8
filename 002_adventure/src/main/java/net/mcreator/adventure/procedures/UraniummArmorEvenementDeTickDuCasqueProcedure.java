/*
 * Lets a player fly while the entity from the dependency map wears every Uraniumm armor piece, and
 * removes that permission otherwise. The slots are read from armor index 3 (helmet) down to 0
 * (boots), and each is compared by reference with its Uraniumm item, stopping at the first
 * mismatch. Each change to the flag field_75101_c is followed by func_71016_p, which sends the
 * abilities to the client.
 */
package net.mcreator.adventure.procedures;

import java.util.Map;

import net.mcreator.adventure.AdventureMod;
import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.item.UraniummArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@AdventureModElements.ModElement.Tag
public class UraniummArmorEvenementDeTickDuCasqueProcedure extends AdventureModElements.ModElement {
	public UraniummArmorEvenementDeTickDuCasqueProcedure(AdventureModElements instance) {
		super(instance, 266);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the key is missing, a warning is logged. When the key maps to null, the method
		// returns with no message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdventureMod.LOGGER.warn("Failed to load dependency entity for procedure UraniummArmorEvenementDeTickDuCasque!");
			return;
		}
		// An entity that is not living gets the empty stack for each slot. It fails the set test,
		// and the else branch skips it because it is not a PlayerEntity.
		Entity entity = (Entity) dependencies.get("entity");
		// The full Uraniumm armor set lets a player fly
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(UraniummArmorItem.helmet, 1).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(UraniummArmorItem.body, 1).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(UraniummArmorItem.legs, 1).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(UraniummArmorItem.boots, 1).func_77973_b()) {
			// Only players are affected; other living entities in the full set get nothing.
			// Setting the flag to true permits flight, and func_71016_p then sends the updated
			// abilities to the client.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
		} else {
			// Any player without the full set has the flag forced to false, including a player who
			// got it from elsewhere, unless creative or spectator mode gives it.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
