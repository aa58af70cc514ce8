// Stand-in for the game host: who runs a command, where, and with which permission level.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;

	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level, int permissionLevel) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	/** The level the command runs in. */
	public ServerLevel m_81372_() {
		return level;
	}

	/** The position the command runs at. */
	public Vec3 m_81371_() {
		return position;
	}

	/** The entity running the command, or null for the console. */
	public Entity m_81373_() {
		return entity;
	}

	/** Whether the source has at least this permission level. */
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
