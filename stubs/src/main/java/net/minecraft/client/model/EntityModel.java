// Stand-in for the game host: the model an entity is drawn with (drawing does nothing).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
