/*
 * Checks the mod's creative tabs and villager trades as the game host collected them. The tabs
 * must come in a fixed order with their titles, icon and first display items. Trades are turned
 * into "count item -> count item" strings by building each offer, so whole levels are compared as
 * lists. The herbalist and the farmer must have exactly the listed trades, and another vanilla
 * profession must have none.
 */
package net.mcreator.adventure.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.GameHost;
import org.junit.jupiter.api.Test;

class TabsAndTradesTest {
	private final GameHost host = GameHost.get();

	private static String describe(ItemStack stack) {
		// The count, a space, and the item's string form, matching the shape trade() builds.
		return stack.m_41613_() + " " + stack.m_41720_();
	}

	/** Each trade of a level as "price -> result". */
	private List<String> trades(VillagerProfession profession, int level) {
		// Offers are built with null for both arguments, so every listing must work without them
		// or the test throws.
		return host.trades.get(profession).get(level).stream().map(listing -> listing.m_213663_(null, null))
				.map(offer -> describe(offer.m_45352_()) + " -> " + describe(offer.m_45368_())).toList();
	}

	/**
	 * Builds the expected string in the same shape as trades(), so both sides rely on each item's
	 * toString.
	 */
	private static String trade(int priceCount, Object price, int resultCount, Object result) {
		return priceCount + " " + price + " -> " + resultCount + " " + result;
	}

	@Test
	void theSevenTabsHaveTheirTitlesAndListTheirItemsInOrder() {
		// Tabs are compared by path in iteration order, so the host's map must keep the order in
		// which the tabs were registered.
		assertEquals(List.of("adventure_mod_armors", "adventure_mod_blocks", "adventure_mod_tools", "adventure_mod_items", "adventure_mod_mobs", "igniters", "adventure_mod_plants"),
				host.tabs.keySet().stream().map(ResourceLocation::m_135815_).toList());
		CreativeModeTab armors = host.tabs.get(new ResourceLocation("the_greatest_adventure:adventure_mod_armors"));
		// The title text must equal its translation key as built here.
		assertEquals("item_group.the_greatest_adventure.adventure_mod_armors", armors.m_40786_().getString());
		// The icon and the display list are separate: the icon is the magical helmet, while the
		// list opens with the nether blood helmet and then the chestplate.
		assertSame(TheGreatestAdventureModItems.MAGICAL_HELMET.get(), armors.m_40787_().m_41720_());
		assertSame(TheGreatestAdventureModItems.NETHER_BLOOD_ARMOR_HELMET.get(), armors.getDisplayItems().get(0).m_41720_());
		assertSame(TheGreatestAdventureModItems.NETHER_BLOOD_ARMOR_CHESTPLATE.get(), armors.getDisplayItems().get(1).m_41720_());
		List<ItemStack> plants = host.tabs.get(new ResourceLocation("the_greatest_adventure:adventure_mod_plants")).getDisplayItems();
		assertSame(TheGreatestAdventureModBlocks.INFINITE_PLANT.get().m_5456_(), plants.get(0).m_41720_());
		assertEquals(16, plants.size());
	}

	@Test
	void theHerbalistAndTheFarmerTradeWhatTheCodeNamesAndOthersNothing() {
		VillagerProfession herbalist = TheGreatestAdventureModVillagerProfessions.HERBALIST.get();
		Holder<PoiType> table = TheGreatestAdventureModVillagerProfessions.HERBALIST_TABLE::get;
		// The profession's job-site test must accept a holder of the herbalist table POI type, and
		// that type must claim the table block's default state.
		assertTrue(herbalist.heldJobSite().test(table));
		assertTrue(table.m_203334_().m_148692_(TheGreatestAdventureModBlocks.HERBALIST_TABLE.get().m_49966_()));

		assertEquals(List.of(trade(15, Items.f_42416_, 2, TheGreatestAdventureModItems.MILLED_WEED_LEAF.get()), trade(5, Items.f_42590_, 1, TheGreatestAdventureModItems.WEED_LEAF.get())),
				trades(herbalist, 1));
		// For levels 2 and 3 only the number of trades is fixed.
		for (int level = 2; level <= 3; level++)
			assertEquals(2, trades(herbalist, level).size());
		// Makes sure the block used as a level-4 price maps to an item other than Items.f_41852_
		// before that item's name is compared.
		assertNotSame(Items.f_41852_, Blocks.f_50070_.m_5456_());
		assertEquals(List.of(trade(5, Blocks.f_50070_.m_5456_(), 2, TheGreatestAdventureModItems.BANDAGE.get()),
				trade(3, TheGreatestAdventureModBlocks.INFINITE_PLANT.get().m_5456_(), 2, TheGreatestAdventureModItems.FUNNY_COOKIE.get())), trades(herbalist, 4));
		assertEquals(List.of(trade(10, Items.f_42415_, 2, TheGreatestAdventureModBlocks.WEED_PLANT.get().m_5456_())), trades(herbalist, 5));

		Map<Integer, List<VillagerTrades.ItemListing>> farmer = host.trades.get(VillagerProfession.f_35590_);
		// Two farmer trades at level 5 that run in opposite directions: 20 of a vanilla item for 2
		// weed plants, and 32 weed plants back for 5 of that item.
		assertEquals(List.of(trade(20, Items.f_42616_, 2, TheGreatestAdventureModBlocks.WEED_PLANT.get().m_5456_()),
				trade(32, TheGreatestAdventureModBlocks.WEED_PLANT.get().m_5456_(), 5, Items.f_42616_)), trades(VillagerProfession.f_35590_, 5));
		MerchantOffer first = farmer.get(5).get(0).m_213663_(null, null);
		assertEquals(10, first.m_45373_());
		// 0.08f is compared as a float, so the listing must store exactly that float value.
		assertEquals(0.08f, first.m_45378_());
		// The mod adds nothing to the farmer's level 1.
		assertFalse(farmer.get(1).iterator().hasNext());
		// Every level list of this vanilla profession must be empty.
		assertTrue(host.trades.get(VillagerProfession.f_35585_).values().stream().allMatch(List::isEmpty));
	}
}
