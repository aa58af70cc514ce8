// Stand-in for the game host: read and write access to a level's blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/** The state at a position; air where nothing was set. */
	BlockState m_8055_(BlockPos pos);

	/** Sets the state at a position; the flags (update neighbours, notify clients) change nothing here. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** The level's random source. */
	RandomSource m_213780_();

	/** How hard the game is at a position. */
	DifficultyInstance m_6436_(BlockPos pos);
}
