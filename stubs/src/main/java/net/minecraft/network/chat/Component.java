// Stand-in for the game host: a piece of text shown to players.
package net.minecraft.network.chat;

public interface Component {
	/** The plain text. */
	String getString();

	/** A component shown in the player's language; without language files here, the key itself. */
	static Component m_237115_(String key) {
		return () -> key;
	}

	/** A component of plain text. */
	static Component m_237113_(String text) {
		return () -> text;
	}
}
