// Stand-in for the game host: a level of the server, as spawning sees it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
