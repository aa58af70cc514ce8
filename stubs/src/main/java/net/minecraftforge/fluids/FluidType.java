// Stand-in for the game host's mod loader: the shared traits of a fluid's forms.
package net.minecraftforge.fluids;

public class FluidType {
	private final int density;
	private final int viscosity;
	private final int temperature;

	public FluidType(Properties properties) {
		this.density = properties.density;
		this.viscosity = properties.viscosity;
		this.temperature = properties.temperature;
	}

	/** The traits a fluid type is made with; water's by default. */
	public static class Properties {
		private int density = 1000;
		private int viscosity = 1000;
		private int temperature = 300;

		/** Water's traits, to be changed. */
		public static Properties create() {
			return new Properties();
		}

		/** Sets the density. */
		public Properties density(int density) {
			this.density = density;
			return this;
		}

		/** Sets the viscosity. */
		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		/** Sets the temperature. */
		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}
	}
}
