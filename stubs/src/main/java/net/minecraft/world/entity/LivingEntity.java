// Stand-in for the game host: an entity that lives.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = (float) m_21133_(Attributes.f_22276_);
	}

	/** Adds an effect, replacing one of the same kind. */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	/** The effect of this kind on the entity, or null. */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	private final AttributeSupplier attributes;
	private float health;

	/** The attributes every living entity has, at their defaults. */
	public static AttributeSupplier.Builder m_21183_() {
		AttributeSupplier.Builder builder = new AttributeSupplier.Builder();
		for (Attribute attribute : new Attribute[] {Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_})
			builder.m_22268_(attribute, attribute.m_22082_());
		return builder;
	}

	/** The value of an attribute, from the set of the entity's type; fails for one the set lacks. */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	/** The health left. */
	public float m_21223_() {
		return health;
	}

	/** Sets the health, between 0 and the maximum. */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** The maximum health. */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** Takes damage on the server side: the health drops by the amount; false when nothing was hurt. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || !m_6084_())
			return false;
		m_21153_(health - amount);
		return true;
	}

	/** Whether the entity is alive: not removed and with health left. */
	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** A dead entity is removed at its next tick. */
	@Override
	public void m_8119_() {
		if (health <= 0)
			m_146870_();
	}
}
