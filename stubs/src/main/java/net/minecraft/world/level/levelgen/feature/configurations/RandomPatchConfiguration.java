// Stand-in for the game host: a plant patch's configuration, plainly the block it places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class RandomPatchConfiguration {
	/** The codec reading patch configurations from data. */
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	/** The block placed. */
	public final BlockState state;

	public RandomPatchConfiguration(BlockState state) {
		this.state = state;
	}
}
