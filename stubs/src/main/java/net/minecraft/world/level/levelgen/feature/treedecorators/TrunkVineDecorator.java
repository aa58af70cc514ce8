// Stand-in for the game host: the decorator that covers a tree's trunk with vines.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
