/*
 * Food item that lets the parent finish the eat, then runs
 * FunnyCookiePlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.procedures.FunnyCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Cookie that can always be eaten; finishing it runs its procedure.
 */
public class FunnyCookieItem extends Item {
	public FunnyCookieItem() {
		// Food numbers 2 and 0.1f match the candies, with the extra m_38765_() call also used by
		// the funny chocolate bar.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	/**
	 * The procedure runs only after super.m_5922_ returns, and its work cannot change the stack
	 * handed back.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FunnyCookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
