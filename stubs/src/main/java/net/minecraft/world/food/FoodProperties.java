// Stand-in for the game host: what eating a food gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat;
	private final boolean canAlwaysEat;

	FoodProperties(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.isMeat = isMeat;
		this.canAlwaysEat = canAlwaysEat;
	}

	/** Builds food values. */
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		private boolean canAlwaysEat;

		/** Sets the hunger points restored. */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** Sets the saturation factor. */
		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** Marks it as meat. */
		public Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		/** Lets it be eaten when not hungry. */
		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		/** The food values. */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, isMeat, canAlwaysEat);
		}
	}
}
