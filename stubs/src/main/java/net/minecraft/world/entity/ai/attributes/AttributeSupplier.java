// Stand-in for the game host: the attribute values an entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	/** The value of an attribute; fails for one the set lacks. */
	public double m_22245_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	/** Collects attribute values, then builds the set. */
	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		/** Sets an attribute's value (replacing one set before). */
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** The finished set. */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
