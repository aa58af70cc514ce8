// Stand-in for the game host: saved data by name (the mod passes none).
package net.minecraft.nbt;

public class CompoundTag {
}
