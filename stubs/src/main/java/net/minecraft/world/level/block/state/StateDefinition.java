// Stand-in for the game host: the properties that the states of a block or fluid are made of.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	/** Collects the properties of an owner's states. */
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		/** Adds properties to the states. */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			// Duplicates are added here; the game rejects them.
			this.properties.addAll(List.of(properties));
			return this;
		}

		/** The properties added so far. */
		public List<Property<?>> getProperties() {
			return properties;
		}
	}
}
