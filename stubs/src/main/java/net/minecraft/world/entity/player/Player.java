// Stand-in for the game host: a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super((EntityType<? extends LivingEntity>) null, level);
	}

	/** The player's inventory. */
	public Inventory m_150109_() {
		return inventory;
	}

	/** Ticks the player, then each stack of its inventory. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}

	/** A player's eyes are 1.62 blocks above the feet. */
	@Override
	public float m_20192_() {
		// This stub always gives 1.62; the game lowers it when crouching or swimming.
		return 1.62f;
	}

	/** The main hand holds the inventory's selected stack. */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	/** Putting a stack in the main hand puts it in the selected slot. */
	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}
}
