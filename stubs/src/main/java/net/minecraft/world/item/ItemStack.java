// Stand-in for the game host: a number of one item, with its wear.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class ItemStack {
	/** The empty stack. */
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	/** The item. */
	public Item m_41720_() {
		return item;
	}

	/** How many. */
	public int m_41613_() {
		return count;
	}

	/** Takes some away. */
	public void m_41774_(int amount) {
		this.count -= amount;
	}

	/** Whether the stack holds nothing (air, or none left). */
	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	/** The wear so far. */
	public int m_41773_() {
		return damage;
	}

	/** Sets the wear. */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** The durability of the item. */
	public int m_41776_() {
		return item.m_41462_();
	}

	/** Whether the stack wears with use. */
	public boolean m_41763_() {
		return item.m_41462_() > 0;
	}

	/** Wears the stack by an amount; true when that used it up (the caller then breaks it). */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random source and player are ignored in this stub; the game uses them to let
		// unbreaking skip wear and to fire the durability trigger.
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	/** How many ticks a use of the stack lasts. */
	public int m_41779_() {
		return item.m_8105_(this);
	}

	/** Ends a use that ran its time; returns what the hand holds afterwards. */
	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return item.m_5922_(this, level, entity);
	}

	/** Ends a use early, with the ticks left. */
	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		item.m_5551_(this, level, entity, timeLeft);
	}

	/** Ticks the stack in an inventory slot. */
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}
}
