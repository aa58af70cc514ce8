// Stand-in for the game host: what hurt an entity.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	/** A source of the given kind, such as "generic" or "fall". */
	public DamageSource(String msgId) {
		// The game's source is made from a damage type, not a message string.
		this.msgId = msgId;
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
