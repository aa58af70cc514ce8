// Stand-in for the game host: a named property of a state, with the values it may take.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/** The values the property may take, the first being a new state's. */
	public abstract List<T> getPossibleValues();

	@Override
	public String toString() {
		return name;
	}
}
