// Stand-in for the game host: a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super((EntityType<? extends LivingEntity>) null, level);
	}

	/** The player's inventory. */
	public Inventory m_150109_() {
		return inventory;
	}

	/** A player's eyes are 1.62 blocks above the feet. */
	@Override
	public float m_20192_() {
		return 1.62f;
	}
}
