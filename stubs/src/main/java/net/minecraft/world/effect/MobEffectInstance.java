// Stand-in for the game host: an effect on an entity, with its length and strength.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** The kind of effect. */
	public MobEffect m_19544_() {
		return effect;
	}

	/** How many ticks it lasts. */
	public int m_19557_() {
		return duration;
	}

	/** Its strength, 0 for level I. */
	public int m_19564_() {
		return amplifier;
	}
}
