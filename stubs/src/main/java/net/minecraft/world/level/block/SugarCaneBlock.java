// Stand-in for the game host: sugar cane.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarCaneBlock extends Block {
	protected SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
