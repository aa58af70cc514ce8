// Stand-in for the game host: a living entity with goals, which the stand-in keeps but does not run.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Mob extends LivingEntity {
	/** What the mob does. */
	public final GoalSelector f_21345_ = new GoalSelector();
	/** Whom the mob goes after. */
	public final GoalSelector f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	/** Adds the mob's goals, on the server side, once it is made; none unless a mob overrides it. */
	protected void m_8099_() {
	}

	/** The attributes every mob has: the living ones and the follow range, at their defaults. */
	public static AttributeSupplier.Builder m_21552_() {
		// Follow range stays 32 here; the game's mob set gives 16 and adds attack knockback.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, Attributes.f_22277_.m_22082_());
	}

	/** Whether a mob may spawn at a position: the block below is not air. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return level.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_;
	}

	/** Sets the mob up as it spawns; gives back the group's data (the stand-in sets nothing up). */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}
}
