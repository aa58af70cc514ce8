/*
 * Registers the mod's one fluid type, id nether_blood, whose NetherBloodFluidType object the
 * supplier builds when Forge fills the fluid type registry.
 */
package net.mcreator.adventure.init;

import net.mcreator.adventure.fluid.types.NetherBloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGreatestAdventureModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_greatest_adventure");
	/**
	 * get() on this handle works only after that registry event.
	 */
	public static final RegistryObject<FluidType> NETHER_BLOOD_TYPE = REGISTRY.register("nether_blood", () -> new NetherBloodFluidType());
}
