/*
 * Food item whose m_5551_ override adds InterestingSoupOnPlayerStoppedUsingProcedure after the
 * parent's handling of a stopped use.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.procedures.InterestingSoupOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Soup, one per stack; stopping before it is eaten up runs its procedure.
 */
public class InterestingSoupItem extends Item {
	public InterestingSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	/**
	 * No side check is made, so the procedure runs on every call, after super.m_5551_ returns; the
	 * finish-eating path is not overridden and does not run it.
	 */
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		InterestingSoupOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
