// Stand-in for the game host: anything that stands in a level at a position.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	/** The level the entity is in. */
	public Level f_19853_;
	/** How much a block the entity is stuck in scales its movement (zero: not stuck). */
	public Vec3 f_19865_ = new Vec3(0, 0, 0);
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

	/** Slows the entity by the given factors while it is stuck in a block such as cobweb. */
	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.f_19865_ = multiplier;
	}
}
