// Stand-in for the game host: an entity that lives.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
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

	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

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
