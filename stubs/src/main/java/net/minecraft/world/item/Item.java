// Stand-in for the game host: a kind of item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item made for each block that has one. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final Item craftingRemainingItem;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxDamage > 0 ? 1 : properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
		this.fireResistant = properties.fireResistant;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** The durability; 0 when the item does not wear. */
	public int m_41462_() {
		return maxDamage;
	}

	/** Whether the item is food. */
	public boolean m_41472_() {
		return foodProperties != null;
	}

	/** Whether the stack shows the enchantment glint. */
	public boolean m_5812_(ItemStack stack) {
		// This stub always gives false; the game shows the glint on enchanted stacks.
		return false;
	}

	/** The animation while in use: eating for food. */
	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** How many ticks a use lasts: 32 for food, else 0 (no use). */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	/** Used in the air: food starts being eaten; other items pass. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		// Food starts being eaten even when the player is full; the game fails the use then,
		// unless the food can always be eaten.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	/** The use ran its time: food is eaten; returns what the hand holds afterwards. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	/** The user let go before the use ran its time, with the ticks left. */
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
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
		FoodProperties foodProperties;
		boolean fireResistant;

		/** Sets the stack size. */
		public Properties m_41487_(int maxStackSize) {
			// No check in this stub; the game throws when a durability is already set.
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Sets the durability (the item then stacks to 1). */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/** Sets the durability unless one is set already. */
		public Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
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

		/** Makes the item food with these values. */
		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		/** Makes the item survive fire and lava. */
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
