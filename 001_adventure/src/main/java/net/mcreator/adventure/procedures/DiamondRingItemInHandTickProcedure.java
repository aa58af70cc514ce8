/*
 * Gives a living entity two MobEffects for 60 ticks, at amplifiers 3 and 1.
 */
package net.mcreator.adventure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondRingItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sixty ticks is 3 seconds, so the effects lapse about 3 seconds after calls to this
		// procedure stop.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
	}
}
