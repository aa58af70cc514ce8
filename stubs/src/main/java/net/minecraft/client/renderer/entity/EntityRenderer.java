// Stand-in for the game host: draws the entities of a type (drawing does nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** The texture an entity is drawn with. */
	public abstract ResourceLocation m_5478_(T entity);
}
