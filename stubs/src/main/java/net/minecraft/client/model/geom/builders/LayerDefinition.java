// Stand-in for the game host: a model's mesh with the size of its texture, baked into parts on the client.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private LayerDefinition() {
	}

	/** The definition of a mesh on a texture of the given size. */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		// Ignores the mesh and sizes, unlike the game.
		return new LayerDefinition();
	}

	/** The root part baked from the mesh. */
	public ModelPart m_171564_() {
		return new ModelPart();
	}
}
