// Stand-in for the game host: the zombie's model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieModel<T extends Zombie> extends HumanoidModel<T> {
	/** The model built from its baked root part. */
	public ZombieModel(ModelPart root) {
		super(root);
	}
}
