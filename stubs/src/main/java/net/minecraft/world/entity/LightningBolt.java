// Stand-in for the game host: a lightning bolt striking where it stands.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	/**
	 * Does nothing here; the game's bolt starts fires and hurts entities near it.
	 */
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
