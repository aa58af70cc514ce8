package net.mcreator.adventure.entity;

import net.mcreator.adventure.init.TheGreatestAdventureModEntities;
import net.mcreator.adventure.init.TheGreatestAdventureModItems;
import net.mcreator.adventure.procedures.GunBulletHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The gun's bullet: an arrow drawn as the gun item. Where it hits a block it runs
 * GunBulletHitsBlockProcedure, which turns glass or a glass pane hit into air.
 */
public class GunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored. GUN must already be registered.
	 */
	public GunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGreatestAdventureModEntities.GUN.get(), world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheGreatestAdventureModItems.GUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * The parent's handling of the hit runs first, and only then is the block at the hit position
	 * changed.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure gets the integer coordinates of the hit block, not the exact hit point,
		// and this bullet's level.
		GunBulletHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * Shoots one from the shooter's eyes along its look at a speed of power * 2 blocks a tick and adds
	 * it to the level.
	 */
	public static GunEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// The random argument is unused.
		GunEntity entityarrow = new GunEntity(TheGreatestAdventureModEntities.GUN.get(), entity, world);
		// Example: power 1.5 gives a speed argument of 3.0. The last argument is 0 on every shot.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before the entity is added. The returned entity is already
		// in the level.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
