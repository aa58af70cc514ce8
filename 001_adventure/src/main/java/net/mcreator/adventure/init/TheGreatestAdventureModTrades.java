/*
 * Appends custom villager trades to the trade tables Forge builds, adding offers for one vanilla
 * profession and for the mod's herbalist profession. Forge raises the event once per profession on
 * the Forge bus. getTrades() maps each trade level from 1 to 5 to the mutable list of offers for
 * that level, so every add lands in the tier given to get.
 */
package net.mcreator.adventure.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheGreatestAdventureModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// BasicItemListing takes the price stack, the stack sold, the maximum uses before a
			// restock, the experience given to the villager, and the price multiplier. Here 20 of
			// the price item buy 2 weed plants, up to 10 times per restock, for 5 experience each.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(TheGreatestAdventureModBlocks.WEED_PLANT.get(), 2), 10, 5, 0.08f));
		}
		// Same profession and tier as the check above, so the level 5 list holds both the buy and
		// the sell offer for weed plants.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheGreatestAdventureModBlocks.WEED_PLANT.get(), 32), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		}
		// get() returns the registered herbalist instance, so the identity comparison with the
		// event's profession object matches.
		if (event.getType() == TheGreatestAdventureModVillagerProfessions.HERBALIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 15), new ItemStack(TheGreatestAdventureModItems.MILLED_WEED_LEAF.get(), 2), 10, 5, 0.04f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42590_, 5), new ItemStack(TheGreatestAdventureModItems.WEED_LEAF.get()), 10, 5, 0.04f));
		}
		if (event.getType() == TheGreatestAdventureModVillagerProfessions.HERBALIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 5), new ItemStack(TheGreatestAdventureModItems.CHOCOLATE_BAR.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheGreatestAdventureModBlocks.ANOMY_PLANT.get(), 20), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == TheGreatestAdventureModVillagerProfessions.HERBALIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TheGreatestAdventureModBlocks.CORTINARIUS_VIOLACEUS.get(), 3), new ItemStack(Items.f_42415_, 2), 10, 5, 0.06f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TheGreatestAdventureModItems.RUBY_GEM.get(), 2), new ItemStack(TheGreatestAdventureModItems.FUNNY_CHOCOLATE_BAR.get(), 2), 10, 5, 0.06f));
		}
		if (event.getType() == TheGreatestAdventureModVillagerProfessions.HERBALIST.get()) {
			// The price here is a block, and ItemStack takes it as an item-like, so the stack
			// holds that block's item form.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50070_, 5), new ItemStack(TheGreatestAdventureModItems.BANDAGE.get(), 2), 10, 5, 0.06f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TheGreatestAdventureModBlocks.INFINITE_PLANT.get(), 3), new ItemStack(TheGreatestAdventureModItems.FUNNY_COOKIE.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == TheGreatestAdventureModVillagerProfessions.HERBALIST.get()) {
			// The multiplier sets how far demand and reputation push the price away from its base
			// count of 10, and 0.07 moves it further than the 0.04 used in the tier 1 offers.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10), new ItemStack(TheGreatestAdventureModBlocks.WEED_PLANT.get(), 2), 10, 5, 0.07f));
		}
	}
}
