// Stand-in for the game host: anything that stands in a level at a position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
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
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;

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

	/** The block the entity stands in. */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** Moves the entity to a point, keeping its rotation. */
	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** Sets the position. */
	public void m_6034_(double x, double y, double z) {
		// Only the three fields change; the game also moves the bounding box and the block
		// position.
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The velocity, in blocks per tick. */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** Sets the velocity, in blocks per tick. */
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** The unit vector the entity looks along, from its yaw (0 south, 90 west) and pitch (down positive). */
	public Vec3 m_20252_(float partialTick) {
		// The partial tick is ignored here; the game blends in the last tick's rotation by it.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** The height of the eyes above the feet: 0.85 of the type's height. */
	public float m_20192_() {
		return 0.85f * type.m_20679_();
	}

	/** The Y coordinate of the eyes. */
	public double m_20188_() {
		return y + m_20192_();
	}

	/** Runs once each tick of the level; a plain entity does nothing. */
	public void m_8119_() {
	}

	/** Removes the entity from the game; its level drops it at the next tick. */
	public void m_146870_() {
		removed = true;
	}

	/** Whether the entity was removed. */
	public boolean m_213877_() {
		return removed;
	}

	/** Whether the entity is alive: not removed. */
	public boolean m_6084_() {
		return !removed;
	}
}
