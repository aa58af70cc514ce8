/*
 * Extends Creeper without overriding any behaviour, so this class adds only constructors, a spawn
 * placement rule and a base attribute builder. The static init and createAttributes methods work
 * without any instance: one reads the NETHERITE_CREEPER registry entry and the other uses fixed
 * numbers.
 */
package net.mcreator.adventure.entity;

import net.mcreator.adventure.init.TheGreatestAdventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A creeper clad in netherite: a creeper with more health and armour.
 */
public class NetheriteCreeperEntity extends Creeper {
	/**
	 * The packet is never read. The entity type comes from the NETHERITE_CREEPER registry entry,
	 * so that entry must already be registered when a spawn packet is handled.
	 */
	public NetheriteCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGreatestAdventureModEntities.NETHERITE_CREEPER.get(), world);
	}

	public NetheriteCreeperEntity(EntityType<NetheriteCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheGreatestAdventureModEntities.NETHERITE_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob.m_21552_() and chains four m_22268_ calls, each setting one attribute on the
	 * builder. f_22276_ is 40 and f_22284_ is 10 here, against 10 and 0 on PigCreeperEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
