// Stand-in for the game host: an arrow, flying by its velocity until it hits a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	/** Whether the arrow sticks in a block. */
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** An arrow shot by the shooter, starting just below its eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	/** Sends the arrow along a direction at a speed in blocks a tick (straight: the stand-in spreads no shot). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/** Sets the damage before the arrow's speed scales it. */
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** Sets the knockback strength. */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** The item a player picks up in place of the stuck arrow. */
	protected abstract ItemStack m_7941_();

	/** Moves by the velocity, unless the path meets a block that is not air: then the arrow hits it. */
	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		// Velocity never changes in flight in this stub; the game slows arrows by drag, pulls them
		// down by gravity each tick and checks entity hits.
		Vec3 v = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) * 20));
		for (int i = 1; i <= steps; i++) {
			double f = (double) i / steps;
			Vec3 at = new Vec3(x + v.f_82479_ * f, y + v.f_82480_ * f, z + v.f_82481_ * f);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_8060_(new BlockHitResult(at, pos));
				return;
			}
		}
		m_6034_(x + v.f_82479_, y + v.f_82480_, z + v.f_82481_);
	}

	/** Runs when the arrow hits a block: it stops where it hit and sticks there. */
	protected void m_8060_(BlockHitResult hit) {
		m_20219_(hit.m_82450_());
		m_20256_(new Vec3(0, 0, 0));
		f_36703_ = true;
	}
}
