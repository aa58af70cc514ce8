// Stand-in for the game host: the type that registry keys point at.
package net.minecraft.core;

public interface Registry<T> {
}
