// Stand-in for the game host's mod loader: what the mod being loaded can reach.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
		current = this;
	}

	/** The context of the mod being loaded. */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** The mod's own event bus. */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
