// Stand-in for the game host: a kind of wood, which sets the sounds of its fence gates and signs.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	/** Oak. */
	public static final WoodType f_61830_ = new WoodType();

	private WoodType() {
	}
}
