// Stand-in for the game host: a sound that can be played (playing does nothing here).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/** A sound event whose range follows its volume. */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	/** The id of the sound in sounds.json. */
	public ResourceLocation location() {
		return location;
	}
}
