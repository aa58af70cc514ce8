// Stand-in for the game host: a kind of fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
