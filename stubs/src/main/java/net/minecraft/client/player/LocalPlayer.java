// Stand-in for the game host: the player of the client.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** Closes the open menu and its screen. */
	public void m_6915_() {
		// Only hides the screen here; the game also tells the server.
		minecraft.m_91152_(null);
	}
}
