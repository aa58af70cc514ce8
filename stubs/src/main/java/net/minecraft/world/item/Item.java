// Stand-in for the game host: a kind of item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private final Item craftingRemainingItem;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxDamage > 0 ? 1 : properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.rarity = properties.rarity;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** How many fit in one stack. */
	public int m_41459_() {
		return maxStackSize;
	}

	/** The durability; 0 when the item does not wear. */
	public int m_41462_() {
		return maxDamage;
	}

	/** What stays in the crafting grid after use, or null. */
	public Item m_41469_() {
		return craftingRemainingItem;
	}

	/** How rare the item looks. */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	/** The animation while in use. */
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	/** Called each tick for each inventory slot holding the item. */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** Called when an entity swings the item; true cancels the swing. */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/** The settings an item is made with. */
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;

		/** Sets the stack size. */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Sets the durability (the item then stacks to 1). */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/** Sets what stays in the crafting grid after use. */
		public Properties m_41495_(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		/** Sets the rarity. */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
