/*
 * Defines an item with m_41487_(32) and COMMON rarity whose m_6164_ returns UseAnim.EAT for every
 * stack.
 */
package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WitheriumIngotItem extends Item {
	public WitheriumIngotItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
