// Stand-in for the game host: a baked part of a model (the stand-in holds no geometry and draws nothing).
package net.minecraft.client.model.geom;

public class ModelPart {
}
