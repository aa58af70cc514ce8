// Stand-in for the game host: a feature of world generation with its settings.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
