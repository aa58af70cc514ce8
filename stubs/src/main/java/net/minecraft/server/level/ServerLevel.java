// Stand-in for the game host: a level run by the server.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, dimension.location().hashCode());
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** The server's structure templates. */
	public StructureTemplateManager m_215082_() {
		return server.getStructureManager();
	}

	/** The server running this level. */
	public MinecraftServer getServer() {
		return server;
	}
}
