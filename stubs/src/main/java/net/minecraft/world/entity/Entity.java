// Stand-in for the game host: anything that stands in a level at a position.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	/** The level the entity is in. */
	public Level f_19853_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** Moves the entity to a position and rotation. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** X coordinate. */
	public double m_20185_() {
		return x;
	}

	/** Y coordinate. */
	public double m_20186_() {
		return y;
	}

	/** Z coordinate. */
	public double m_20189_() {
		return z;
	}

	/** Yaw in degrees. */
	public float m_146908_() {
		return yRot;
	}

	/** Pitch in degrees. */
	public float m_146909_() {
		return xRot;
	}

	/** The horizontal direction the entity faces. */
	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}
}
