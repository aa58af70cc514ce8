// Stand-in for the game host: an ore's configuration, plainly the block it places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration {
	/** The codec reading ore configurations from data. */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	/** The block placed. */
	public final BlockState state;

	public OreConfiguration(BlockState state) {
		this.state = state;
	}
}
