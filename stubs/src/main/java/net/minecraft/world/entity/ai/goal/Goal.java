// Stand-in for the game host: something a mob sets out to do (the stand-in runs no goals).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
