// Stand-in for the game host: a number of one item, with its wear.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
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

	/** The wear so far. */
	public int m_41773_() {
		return damage;
	}

	/** Sets the wear. */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}
}
