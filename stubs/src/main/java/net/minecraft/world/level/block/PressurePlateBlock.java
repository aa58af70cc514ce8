// Stand-in for the game host: a pressure plate of a block set.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity and block set are ignored here, unlike the game.
	 */
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}

	/** Which entities press the plate. */
	public enum Sensitivity {
		/** Every entity. */
		EVERYTHING,
		/** Living entities only. */
		MOBS
	}
}
