package net.mcreator.adventure.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each swing on the server wears the swung stack by one point; once worn out it breaks.
 */
public class WendiumEntitySwingsItemProcedure {
	/**
	 * Does nothing off the server, so the client never changes the stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel && itemstack.m_220157_(1, world.m_213780_(), null)) {
			// Reached only when the check above reports the stack worn out.
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
