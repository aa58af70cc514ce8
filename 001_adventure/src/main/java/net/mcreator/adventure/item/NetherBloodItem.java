/*
 * Defines a bucket item for the NETHER_BLOOD fluid. Its properties take Items.f_42446_ through
 * m_41495_, m_41487_(1) and COMMON rarity.
 */
package net.mcreator.adventure.item;

import net.mcreator.adventure.init.TheGreatestAdventureModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NetherBloodItem extends BucketItem {
	public NetherBloodItem() {
		super(TheGreatestAdventureModFluids.NETHER_BLOOD,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
