// Stand-in for the game host: a fluid standing in a place.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	/** The fluid. */
	public Fluid m_76152_() {
		return fluid;
	}

	/** Whether it is a source. */
	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}
}
