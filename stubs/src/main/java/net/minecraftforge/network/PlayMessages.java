// Stand-in for the game host's mod loader: the messages it sends between server and client.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message telling the client to make an entity (the stand-in sends none). */
	public static class SpawnEntity {
	}
}
