// Stand-in for the game host: a level as world generation sees it.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	/** The server level being generated. */
	ServerLevel m_6018_();
}
