// Stand-in for the game host: a kind of status effect.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * The game's effect takes a category and a colour; this one takes neither.
	 */
	protected MobEffect() {
	}
}
