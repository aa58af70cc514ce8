// Stand-in for the game host: a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** How much a flowing fluid holds, 1 to 8. */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	/** The flowing form. */
	public abstract Fluid m_5613_();

	/** The source form. */
	public abstract Fluid m_5615_();
}
