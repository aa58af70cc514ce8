/*
 * Food item that lets the parent class finish the eat, then runs DiamondAppleFoodEatenProcedure on
 * the eating entity.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.procedures.DiamondAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Apple of diamond that can always be eaten; eating it gives the effects of
 * DiamondAppleFoodEatenProcedure.
 */
public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	/**
	 * The parent's result is captured first and returned unchanged, so the procedure runs only
	 * after super.m_5922_ returns and cannot alter the returned stack.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
