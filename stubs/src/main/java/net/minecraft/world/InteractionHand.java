// Stand-in for the game host: the hand an entity holds or uses an item with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
