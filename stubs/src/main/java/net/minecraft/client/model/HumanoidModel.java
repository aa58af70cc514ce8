// Stand-in for the game host: the model of a figure standing on two legs, such as a player.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends BlankEntityModel<T> {
	/** The model built from its baked root part. */
	public HumanoidModel(ModelPart root) {
	}
}
