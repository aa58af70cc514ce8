// Stand-in for the game host: the behaviour shared by all blocks, set by their properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** The settings a block is made with. */
	public static class Properties {
		final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/** Properties of a block of the given material. */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
