// Stand-in for the game host: a kind of fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
	/** The fluid as it stands by default. */
	public FluidState m_76145_() {
		return new FluidState(this);
	}

	/** Whether the fluid in this state is a source (not flowing). */
	public abstract boolean m_7444_(FluidState state);
}
