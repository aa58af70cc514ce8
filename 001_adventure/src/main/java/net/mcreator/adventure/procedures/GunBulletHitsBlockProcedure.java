package net.mcreator.adventure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Replaces the hit block with air when it is a glass pane or glass, using flag 3 so neighbors are
 * updated and clients are notified.
 */
public class GunBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_5456_() == Blocks.f_50185_.m_5456_())
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_5456_() == Blocks.f_50058_.m_5456_())
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
