// Stand-in for the game host: a registered kind of tree decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/** A type whose decorators the codec reads from data. */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
