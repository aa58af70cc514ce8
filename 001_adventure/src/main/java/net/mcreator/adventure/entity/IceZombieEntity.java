/*
 * Defines a zombie variant that keeps all of Zombie's behaviour and adds only its own spawn
 * placement and base values. Both constructors and init read ICE_ZOMBIE from
 * TheGreatestAdventureModEntities, so that entry must be registered before any of them runs.
 */
package net.mcreator.adventure.entity;

import net.mcreator.adventure.init.TheGreatestAdventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * An ice zombie: a zombie of the frozen lands that fire does not hurt.
 */
public class IceZombieEntity extends Zombie {
	public IceZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered type is all the other constructor needs.
		this(TheGreatestAdventureModEntities.ICE_ZOMBIE.get(), world);
	}

	public IceZombieEntity(EntityType<IceZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns ON_GROUND, measured against the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(TheGreatestAdventureModEntities.ICE_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five values on it, including 35 for f_22277_, where
		// most of the mobs here set 16 or 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		return builder;
	}
}
