/*
 * A plain item with no behaviour of its own, given m_41487_(64) and COMMON rarity.
 */
package net.mcreator.adventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceOfEchoShardItem extends Item {
	public PieceOfEchoShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
