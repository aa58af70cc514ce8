// Stand-in for the game host: a saved piece of a level, placed as a whole.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Saves the blocks of the box at pos of the given size (bar the ignored block), as a structure block does. */
	public void m_163802_(Level level, BlockPos pos, BlockPos size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		// Entities are never saved here, even with withEntities set.
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(pos.m_7918_(x, y, z));
					if (state.m_60734_() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	/** Sets the saved blocks with their corner at pos; false, placing nothing, when the template is empty. */
	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Pivot, settings and random are ignored here, so there is no rotation, mirror or
		// processing.
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return true;
	}
}
