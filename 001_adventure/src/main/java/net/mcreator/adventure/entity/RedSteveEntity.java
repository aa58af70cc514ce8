/*
 * A hostile Monster that goes after the nearest player in melee and otherwise strolls about. Every
 * call to m_6469_ first runs RedSteveEntityIsHurtProcedure at this mob's position and level, then
 * hands over to the inherited handling. The procedure therefore fires whether or not the damage is
 * accepted afterwards.
 */
package net.mcreator.adventure.entity;

import net.mcreator.adventure.init.TheGreatestAdventureModEntities;
import net.mcreator.adventure.procedures.RedSteveEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Red Steve: a strong hostile mob that fire does not hurt. When hurt it may call lightning or a
 * wither skeleton, or explode (RedSteveEntityIsHurtProcedure).
 */
public class RedSteveEntity extends Monster {
	/**
	 * The packet is ignored. The type comes from the RED_STEVE registry entry, so that entry must
	 * exist before the packet is handled.
	 */
	public RedSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGreatestAdventureModEntities.RED_STEVE.get(), world);
	}

	public RedSteveEntity(EntityType<RedSteveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * In f_21345_, MeleeAttackGoal is numbered 1 and RandomStrollGoal is numbered 2.
	 * MeleeAttackGoal uses speed modifier 1.2, and its false argument means it does not keep
	 * chasing a target it cannot see. The target goal goes into f_21346_, and its true argument
	 * requires the player to be in sight.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * The procedure gets only the level f_19853_ and the coordinates from m_20185_, m_20186_ and
	 * m_20189_, so the source and amount cannot affect what it does. It runs before super, so its
	 * effects happen before this mob's own damage handling. The super result is returned
	 * unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		RedSteveEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	/**
	 * Registers an ON_GROUND placement using the MOTION_BLOCKING_NO_LEAVES heightmap and
	 * Mob::m_217057_ as the check for each spawn attempt.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheGreatestAdventureModEntities.RED_STEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets f_22281_ to 6, an attribute the passive mobs leave unset. f_22276_ is 60 and f_22277_
	 * is 32, double the 16 used by most mobs here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
