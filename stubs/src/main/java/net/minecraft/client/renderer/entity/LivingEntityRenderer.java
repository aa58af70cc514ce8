// Stand-in for the game host: draws living entities with a model (drawing does nothing).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	/** A renderer drawing the model, with a shadow of the given radius. */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		// The shadow radius is dropped here; the game keeps it.
		this.model = model;
	}

	/** Scales the entity's model before it is drawn; nothing unless a renderer overrides it. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}
}
