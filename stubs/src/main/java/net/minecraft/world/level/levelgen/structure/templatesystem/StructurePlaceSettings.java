// Stand-in for the game host: how a structure template is placed (rotation, mirror: none here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
