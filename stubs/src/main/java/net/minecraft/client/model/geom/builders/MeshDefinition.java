// Stand-in for the game host: the parts a model is built of (geometry is art: the stand-in holds none).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
