// Stand-in for the game host: the client, with its player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/** The level the client shows. */
	public ClientLevel f_91073_;
	/** The client's player. */
	public LocalPlayer f_91074_;
	/** The screen shown, or null when none is. */
	public Screen f_91080_;

	/** Shows a screen (null shows none), laid out on an 854 by 480 window at GUI scale 2. */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Fixed size here; the game uses its window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
