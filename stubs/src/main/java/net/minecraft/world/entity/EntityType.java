// Stand-in for the game host: a kind of entity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/** Lightning bolt. */
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	/** Blaze. */
	public static final EntityType<Blaze> f_20551_ = Builder.<Blaze>m_20704_(Blaze::new, MobCategory.MONSTER).m_20719_().m_20712_("blaze");
	/** Wither skeleton. */
	public static final EntityType<WitherSkeleton> f_20497_ = Builder.<WitherSkeleton>m_20704_(WitherSkeleton::new, MobCategory.MONSTER).m_20719_().m_20712_("wither_skeleton");

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width;
	private final float height;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.fireImmune = builder.fireImmune;
		this.width = builder.width;
		this.height = builder.height;
	}

	/** A new entity of this type in the level (not yet added to it). */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** The height of the type's box, in blocks. */
	public float m_20679_() {
		return height;
	}

	/** Makes an entity of a type in a level. */
	public interface EntityFactory<T extends Entity> {
		/** A new entity of the type in the level. */
		T m_20721_(EntityType<T> type, Level level);
	}

	/** Collects the settings of a type, then builds it. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** A builder of a type whose entities the factory makes, in the spawn group. */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** Whether the client is sent the velocity (network: nothing here). */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/** How far away, in chunks, clients track the entity (network: nothing here). */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		/** Every how many ticks the client is updated (network: nothing here). */
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** How the client makes the entity from the spawn message (network: nothing here). */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/** Makes fire and lava harmless to the type. */
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** Sets the width and height of the type's box. */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Builds the type (the registry keeps its id). */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
