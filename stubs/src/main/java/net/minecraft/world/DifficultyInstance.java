// Stand-in for the game host: how hard the game is at a place (the stand-in's levels all play alike).
package net.minecraft.world;

public class DifficultyInstance {
}
