package net.mcreator.adventure.entity;

import net.mcreator.adventure.init.TheGreatestAdventureModEntities;
import net.mcreator.adventure.init.TheGreatestAdventureModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The sculk wand's shot: an arrow drawn as the sculk wand item.
 */
public class SculkWandEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read. SCULK_WAND must be registered before a client spawns one.
	 */
	public SculkWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGreatestAdventureModEntities.SCULK_WAND.get(), world);
	}

	public SculkWandEntity(EntityType<? extends SculkWandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when shooting, so the shot is tied to its shooter.
	 */
	public SculkWandEntity(EntityType<? extends SculkWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheGreatestAdventureModItems.SCULK_WAND.get());
	}

	/**
	 * Gives the same item as the one drawn, so both always match.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Shoots one from the shooter's eyes along its look at a speed of power * 2 blocks a tick and adds
	 * it to the level.
	 */
	public static SculkWandEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Same steps as the pistol's shot. Only the entity type and item differ.
		SculkWandEntity entityarrow = new SculkWandEntity(TheGreatestAdventureModEntities.SCULK_WAND.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// Damage and knockback are set before the shot joins the level, so it never exists there
		// with its base values.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
