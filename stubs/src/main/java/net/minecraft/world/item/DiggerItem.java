// Stand-in for the game host: a tool that mines blocks.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		// Damage and speed are dropped in this stub; the game turns them into attack modifiers.
		super(tier, properties);
	}
}
