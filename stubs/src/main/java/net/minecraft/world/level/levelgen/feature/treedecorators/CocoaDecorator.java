// Stand-in for the game host: the decorator that hangs fruit on a tree's trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/** A decorator that fruits a tree with the given chance. */
	public CocoaDecorator(float probability) {
	}
}
