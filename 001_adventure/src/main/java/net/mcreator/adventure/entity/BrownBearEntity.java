/*
 * Defines a passive animal that wanders, breeds and spawns on the ground. Both constructors, the
 * offspring factory and init all read BROWN_BEAR from TheGreatestAdventureModEntities, so that
 * entry must be registered before any of them runs. createAttributes gives the base values the
 * type is built with.
 */
package net.mcreator.adventure.entity;

import net.mcreator.adventure.init.TheGreatestAdventureModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A brown bear: a passive animal that wanders about.
 */
public class BrownBearEntity extends Animal {
	public BrownBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the type comes from the registry, as in the other
		// constructor.
		this(TheGreatestAdventureModEntities.BROWN_BEAR.get(), world);
	}

	public BrownBearEntity(EntityType<BrownBearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Runs after the parent's goals are in place; RandomStrollGoal with speed modifier 1 is
		// the only goal this class adds.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored: each offspring is a fresh BROWN_BEAR, whichever mob it
		// was bred with.
		return TheGreatestAdventureModEntities.BROWN_BEAR.get().m_20615_(serverWorld);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheGreatestAdventureModEntities.BROWN_BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and reassigns the builder each m_22268_ call returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
