// Stand-in for the game host: one trade a villager offers.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	/** What the villager asks. */
	public ItemStack m_45352_() {
		return baseCostA;
	}

	/** What the villager gives. */
	public ItemStack m_45368_() {
		return result;
	}

	/** How many times it can be traded before restocking. */
	public int m_45373_() {
		return maxUses;
	}

	/** How much demand moves the price. */
	public float m_45378_() {
		return priceMultiplier;
	}
}
