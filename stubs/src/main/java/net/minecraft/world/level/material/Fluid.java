// Stand-in for the game host: a kind of fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.defaultState = new FluidState(this, builder.getProperties());
	}

	/** Adds the properties of the fluid's states; none unless a fluid overrides it. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** The fluid as it stands by default. */
	public FluidState m_76145_() {
		return defaultState;
	}

	/** Whether the fluid in this state is a source (not flowing). */
	public abstract boolean m_7444_(FluidState state);

	/** How much fluid the state holds, from 1 to a full 8. */
	public abstract int m_7430_(FluidState state);
}
