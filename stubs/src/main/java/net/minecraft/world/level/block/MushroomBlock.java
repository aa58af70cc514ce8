// Stand-in for the game host: a small mushroom, which bone meal grows into the given huge mushroom feature.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MushroomBlock extends BushBlock {
	/**
	 * The huge mushroom feature is ignored here, unlike the game.
	 */
	public MushroomBlock(BlockBehaviour.Properties properties, ResourceKey<ConfiguredFeature<?, ?>> feature) {
		super(properties);
	}
}
