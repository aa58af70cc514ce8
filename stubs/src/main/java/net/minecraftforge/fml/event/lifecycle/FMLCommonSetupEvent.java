// Stand-in for the game host's mod loader: fired on the mod's bus when the game sets up, on client and server.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
