// Stand-in for the game host: the creeper's model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends BlankEntityModel<T> {
	/** The model built from its baked root part. */
	public CreeperModel(ModelPart root) {
	}
}
