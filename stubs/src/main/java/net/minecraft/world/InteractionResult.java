// Stand-in for the game host: how an interaction went.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game's enum also has FAIL and CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS
}
