// Stand-in for the game host: an entity that lives.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeSupplier attributes;
	private float health;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * Adds an effect. One of the same kind already there gives way only to a higher amplifier, or to
	 * the same amplifier lasting longer; false when it stays.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		// A weaker but longer effect is dropped here; the game keeps it hidden until the stronger
		// one ends.
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && (effect.m_19564_() < old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() <= old.m_19557_()))
			return false;
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	/** The effect of this kind on the entity, or null. */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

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
		// Armour, resistance and hurt cooldown are ignored here; the game applies them before
		// health drops.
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
		// Removed at once here; the game waits twenty ticks of death animation.
		if (health <= 0)
			m_146870_();
	}

	/** The stack in a hand (the empty stack if none). */
	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	/** Puts a stack in a hand. */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** Swings a hand: the held item is told. */
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	/** Starts using (eating, drawing ...) the stack in a hand for the item's use time. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
			usedHand = hand;
		}
	}

	/** Whether a stack is in use. */
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** Lets go of the stack in use before its time is up; its item is told the ticks left. */
	public void m_5810_() {
		ItemStack stack = useItem;
		m_21253_();
		if (!stack.m_41619_())
			stack.m_41674_(f_19853_, this, useItemRemaining);
	}

	/** Stops using the stack. */
	public void m_21253_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** Ends a use whose time is up (the host's tick would): the hand gets what the item gives back. */
	public void m_8095_() {
		if (m_6117_()) {
			ItemStack result = useItem.m_41671_(f_19853_, this);
			m_21253_();
			m_21008_(usedHand, result);
		}
	}

	/** Eats a food stack: one is used up. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
