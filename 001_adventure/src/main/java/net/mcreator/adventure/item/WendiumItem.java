/*
 * Defines an item with m_41503_(50) whose m_6164_ reports UseAnim.EAT for any stack. It hands
 * swing and selected-tick events to two procedures, calling the superclass first each time.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.procedures.WendiumEntitySwingsItemProcedure;
import net.mcreator.adventure.procedures.WendiumItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WendiumItem extends Item {
	public WendiumItem() {
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the swing procedure can add
		// effects at the entity's x, y and z but never alters the returned value.
		boolean retval = super.onEntitySwing(itemstack, entity);
		WendiumEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The in-hand procedure runs only on ticks where selected is true, and always after the
		// superclass tick.
		if (selected)
			WendiumItemInHandTickProcedure.execute(entity);
	}
}
