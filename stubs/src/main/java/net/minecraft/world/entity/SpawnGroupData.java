// Stand-in for the game host: data shared by the mobs of one spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
