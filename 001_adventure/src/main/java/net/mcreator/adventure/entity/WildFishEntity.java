/*
 * A WaterAnimal that only swims about at random, with an IN_WATER spawn rule and a base attribute
 * builder. The static init and createAttributes methods read the WILDFISH registry entry or fixed
 * numbers and need no instance.
 */
package net.mcreator.adventure.entity;

import net.mcreator.adventure.init.TheGreatestAdventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A wild fish: a water animal that swims about.
 */
public class WildFishEntity extends WaterAnimal {
	/**
	 * The packet is ignored. The type is taken from the WILDFISH registry entry, which must be
	 * registered first.
	 */
	public WildFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGreatestAdventureModEntities.WILDFISH.get(), world);
	}

	public WildFishEntity(EntityType<WildFishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds a RandomSwimmingGoal with speed modifier 1 and interval 40, numbered 1, after the
	 * superclass goals.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	/**
	 * The only placement here that uses IN_WATER instead of ON_GROUND. The heightmap is still
	 * MOTION_BLOCKING_NO_LEAVES, and the check is Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheGreatestAdventureModEntities.WILDFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * f_22279_ is 0.6, the highest here, and f_22276_ is 3, the lowest here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
