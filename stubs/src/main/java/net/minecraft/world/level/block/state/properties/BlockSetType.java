// Stand-in for the game host: a set of doors, trapdoors, buttons and plates sharing sounds and rules.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	/** Oak: opened by hand, buttons pressed by arrows. */
	public static final BlockSetType f_271198_ = new BlockSetType();
	/** Stone. */
	public static final BlockSetType f_271479_ = new BlockSetType();

	private BlockSetType() {
	}
}
