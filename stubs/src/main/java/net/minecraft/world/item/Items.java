// Stand-in for the game host: the game's own items that the mod names.
package net.minecraft.world.item;

public class Items {
	/** Air: the item of the empty stack and of blocks without an item. */
	public static final Item f_41852_ = new Item(new Item.Properties());
	/** Diamond. */
	public static final Item f_42415_ = new Item(new Item.Properties());
	/** Copper ingot. */
	public static final Item f_151052_ = new Item(new Item.Properties());
	/** Iron ingot. */
	public static final Item f_42416_ = new Item(new Item.Properties());
	/** Gold ingot. */
	public static final Item f_42417_ = new Item(new Item.Properties());
	/** Empty bucket. */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	/** An item the herbalist buys. */
	public static final Item f_42590_ = new Item(new Item.Properties());
	/** Emerald. */
	public static final Item f_42616_ = new Item(new Item.Properties());
	/** The icon of the mobs tab. */
	public static final Item f_42642_ = new Item(new Item.Properties());
}
