// Stand-in for the game host's mod loader: the game's event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The bus of game events (commands, trades, ...). */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
