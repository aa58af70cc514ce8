/*
 * For a non-null LivingEntity whose f_19853_.m_5776_() is false, adds MobEffects.f_19614_ for 40
 * ticks and f_19613_ for 300 ticks, both at amplifier 1; at 20 ticks per second that is 2 and 15
 * seconds.
 */
package net.mcreator.adventure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrophariaAeruginosaMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1));
	}
}
