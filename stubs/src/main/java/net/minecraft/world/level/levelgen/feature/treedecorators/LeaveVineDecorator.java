// Stand-in for the game host: the decorator that hangs vines from a tree's leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/** A decorator that starts a vine with the given chance. */
	public LeaveVineDecorator(float probability) {
	}
}
