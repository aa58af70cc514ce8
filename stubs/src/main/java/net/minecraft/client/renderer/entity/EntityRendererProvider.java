// Stand-in for the game host: makes the renderer of an entity type on the client.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/** The renderer, made with what the client offers. */
	EntityRenderer<T> m_174009_(Context context);

	/** What the client offers renderers as they are made: its model layers. */
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		/** A context baking models from the client's layers. */
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		/** The root part baked from a layer; fails for a layer the client does not know. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layers.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}
	}
}
