// Stand-in for the game host: a player on the server, with a permission level.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	/** The server the player is on. */
	public final MinecraftServer f_8924_;
	/**
	 * Fixed here at construction; the game reads a player's permission level from the server's
	 * operator list.
	 */
	private final int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, int permissionLevel) {
		super(level);
		this.f_8924_ = server;
		this.permissionLevel = permissionLevel;
	}

	/** Moves the player into the given level at the position and rotation. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (f_19853_ != level) {
			f_19853_.removeEntity(this);
			level.m_7967_(this);
		}
		this.f_19853_ = level;
		m_7678_(x, y, z, yRot, xRot);
	}

	/** The source of the commands this player types. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, new Vec3(m_20185_(), m_20186_(), m_20189_()), (ServerLevel) f_19853_, permissionLevel);
	}
}
