package net.mcreator.adventure.item;

import net.mcreator.adventure.procedures.DiamondRingItemInHandTickProcedure;
import net.mcreator.adventure.procedures.DiamondRingItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Ring of diamond, one per stack. Each tick in an inventory it runs its inventory procedure, and
 * also its hand procedure while its slot is the selected one.
 */
public class DiamondRingItem extends Item {
	public DiamondRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first. The inventory procedure then runs every tick, in any slot,
		// before the hand procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		DiamondRingItemInInventoryTickProcedure.execute(entity);
		// Only the selected slot adds the hand procedure, so both procedures run on that tick.
		if (selected)
			DiamondRingItemInHandTickProcedure.execute(entity);
	}
}
