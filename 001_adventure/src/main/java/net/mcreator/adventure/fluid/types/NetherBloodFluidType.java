package net.mcreator.adventure.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The traits of Nether Blood: thick, heavy and hot, like lava.
 */
public class NetherBloodFluidType extends FluidType {
	/**
	 * Same density, viscosity and temperature that Forge gives lava.
	 */
	public NetherBloodFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000).temperature(1300));
	}
}
