// Stand-in for the game host's mod loader: the shared traits of a fluid's forms.
package net.minecraftforge.fluids;

public class FluidType {
}
