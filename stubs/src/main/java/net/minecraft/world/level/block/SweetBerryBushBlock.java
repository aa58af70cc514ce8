// Stand-in for the game host: a berry bush.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetBerryBushBlock extends BushBlock {
	public SweetBerryBushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
