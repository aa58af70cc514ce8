// Stand-in for the game host: a kind of point of interest, such as a villager's work station.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	/** Whether a block state is this point of interest. */
	public boolean m_148692_(BlockState state) {
		return matchingStates.contains(state);
	}
}
