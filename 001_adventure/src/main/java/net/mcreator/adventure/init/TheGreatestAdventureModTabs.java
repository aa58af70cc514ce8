/*
 * Registers seven creative mode tabs under the "the_greatest_adventure" namespace when Forge posts
 * CreativeModeTabEvent.Register on the mod event bus. A single static handler calls
 * event.registerCreativeModeTab once per tab. Each call gets a distinct ResourceLocation and a
 * lambda that configures the supplied builder. Every builder chain sets three things: a Component
 * made from an "item_group..." key, a supplier that builds a fresh ItemStack, and a (parameters,
 * tabData) lambda that hands entries to tabData.m_246326_ one call at a time. Entries come from
 * TheGreatestAdventureModItems and TheGreatestAdventureModBlocks through .get(), and block entries
 * pass through m_5456_ before being handed over.
 */
package net.mcreator.adventure.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGreatestAdventureModTabs {
	/**
	 * The method is static because the annotation above registers the class itself, not an
	 * instance; Forge picks up only static handler methods from it. The event parameter type alone
	 * decides which event triggers the method; its name plays no part.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Armor tab. The translation key repeats the namespace and the path of the
		// ResourceLocation, but the two are separate string literals, so renaming a tab means
		// editing both. The stack supplier creates a new ItemStack of MAGICAL_HELMET each time it
		// is called, and that helmet is also one of the listed entries. Neither this lambda nor
		// any of the other six reads the parameters argument.
		event.registerCreativeModeTab(new ResourceLocation("the_greatest_adventure", "adventure_mod_armors"), builder -> builder.m_257941_(Component.m_237115_("item_group.the_greatest_adventure.adventure_mod_armors")).m_257737_(() -> new ItemStack(TheGreatestAdventureModItems.MAGICAL_HELMET.get())).m_257501_((parameters, tabData) -> {
			// Item constants go straight to m_246326_ with no conversion. The calls run in source
			// order, so this sequence is the exact order tabData receives the 28 armor entries:
			// four per material, always helmet, chestplate, leggings, boots.
			tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BLOOD_ARMOR_HELMET.get());
			tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BLOOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BLOOD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BLOOD_ARMOR_BOOTS.get());
			tabData.m_246326_(TheGreatestAdventureModItems.MAGICAL_HELMET.get());
			tabData.m_246326_(TheGreatestAdventureModItems.MAGICAL_CHESTPLATE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.MAGICAL_LEGGINGS.get());
			tabData.m_246326_(TheGreatestAdventureModItems.MAGICAL_BOOTS.get());
			// Because each .get() sits inside the entries lambda, the registry lookup happens only
			// when that lambda is invoked, not while the handler registers the tab.
			tabData.m_246326_(TheGreatestAdventureModItems.COPPER_HELMET.get());
			tabData.m_246326_(TheGreatestAdventureModItems.COPPER_CHESTPLATE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.COPPER_LEGGINGS.get());
			tabData.m_246326_(TheGreatestAdventureModItems.COPPER_BOOTS.get());
			tabData.m_246326_(TheGreatestAdventureModItems.MAGMA_HELMET.get());
			tabData.m_246326_(TheGreatestAdventureModItems.MAGMA_CHESTPLATE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.MAGMA_LEGGINGS.get());
			tabData.m_246326_(TheGreatestAdventureModItems.MAGMA_BOOTS.get());
			tabData.m_246326_(TheGreatestAdventureModItems.ICE_ARMOR_HELMET.get());
			tabData.m_246326_(TheGreatestAdventureModItems.ICE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.ICE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheGreatestAdventureModItems.ICE_ARMOR_BOOTS.get());
			tabData.m_246326_(TheGreatestAdventureModItems.ENDERIUM_HELMET.get());
			tabData.m_246326_(TheGreatestAdventureModItems.ENDERIUM_CHESTPLATE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.ENDERIUM_LEGGINGS.get());
			tabData.m_246326_(TheGreatestAdventureModItems.ENDERIUM_BOOTS.get());
			// Seven materials times four slots account for the 28 calls; adding a material takes
			// four more lines in the same slot order to match the others.
			tabData.m_246326_(TheGreatestAdventureModItems.WITHERIUM_HELMET.get());
			tabData.m_246326_(TheGreatestAdventureModItems.WITHERIUM_CHESTPLATE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.WITHERIUM_LEGGINGS.get());
			tabData.m_246326_(TheGreatestAdventureModItems.WITHERIUM_BOOTS.get());
		}));
		// Blocks tab, built the same way as the armor tab. Its stack supplier passes WOODEN_BOX's
		// block straight to new ItemStack. That compiles because the ItemStack constructor takes
		// an ItemLike, and blocks are ItemLike.
		event.registerCreativeModeTab(new ResourceLocation("the_greatest_adventure", "adventure_mod_blocks"), builder -> builder.m_257941_(Component.m_237115_("item_group.the_greatest_adventure.adventure_mod_blocks")).m_257737_(() -> new ItemStack(TheGreatestAdventureModBlocks.WOODEN_BOX.get())).m_257501_((parameters, tabData) -> {
			// Unlike the item tabs, each block here is first passed through m_5456_, and that
			// result is what m_246326_ receives. A new block line needs the same call to match the
			// other 90 entries in this lambda.
			tabData.m_246326_(TheGreatestAdventureModBlocks.NETHER_BLOOD_ORE.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.NETHER_BLOOD_BLOCK.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.NETHERBLOODLAMP.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.MAGICAL_ORE.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.ICE_CRYTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.ICE_KING_SPAWNER_TOP.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.NETHERBERRYORE.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.LAVA_BRICK.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.PETRIFIED_MAGMA.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.STRONG_GLASS.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.ENDERIUM_ORE.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.WITHERIUM_ORE.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.DIAMOND_TREE_LOG.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.DIAMOND_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.RUBYORE.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.DIAMOND_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.DIAMOND_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.DIAMOND_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.DIAMOND_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.CHANGER.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.DECAYED_TREE_LOG.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.BROWN_MUD.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.COTTON_CANDY_BLOCK.get().m_5456_());
			// WOODEN_BOX also appears here as an ordinary entry, separate from its use in the
			// stack supplier above. Removing this line would leave it in the supplier only.
			tabData.m_246326_(TheGreatestAdventureModBlocks.WOODEN_BOX.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.QUICK_SAND.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.FLATTENING_MACHINE.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.COMPRESSED_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.ENERGY_DUST_ORE.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.BLUE_ENERGY_BLOCK.get().m_5456_());
			// The compressed diamond constants carry suffixes 2, 4, 8, 16 and 32, each double the
			// last, and they are listed in that ascending order.
			tabData.m_246326_(TheGreatestAdventureModBlocks.COMPRESSED_DIAMOND_2.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.COMPRESSED_DIAMOND_4.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.COMPRESSED_DIAMOND_8.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.COMPRESSED_DIAMOND_16.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.COMPRESSED_DIAMOND_32.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.GOLD_BRICK_BLOCK.get().m_5456_());
			// The three vulcanic stone base blocks and the polished button sit here, apart from
			// their stairs, slab and wall shapes further down. Entries sharing a name prefix are
			// therefore not always adjacent.
			tabData.m_246326_(TheGreatestAdventureModBlocks.VULCANIC_STONE.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.POLISHED_VULCANIC_STONE.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.VULCANIC_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.POLISHED_VULCANIC_STONE_BUTTON.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.BLOCK_OF_CANDY.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.BLOCK_OF_RED_CANDY.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.BLOCK_OF_BLUE_CANDY.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.POT.get().m_5456_());
			// The twelve RED_SANDALWOOD entries run together from log to trapdoor. Keeping a new
			// variant of this wood inside this run keeps the group contiguous in the order tabData
			// receives.
			tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_LOG.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.RED_SANDALWOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.MOSS_MOZAIC.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.ABOVE_DIRT.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.SCULK_STAIRS.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.CLOUD.get().m_5456_());
			// The ten LUMINARY entries start with wood and log, in the reverse of the
			// log-then-wood order used for red sandalwood. They list leaves after planks and have
			// no door or trapdoor.
			tabData.m_246326_(TheGreatestAdventureModBlocks.LUMINARY_WOOD.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.LUMINARY_LOG.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.LUMINARY_PLANKS.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.LUMINARY_LEAVES.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.LUMINARY_STAIRS.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.LUMINARY_SLAB.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.LUMINARY_FENCE.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.LUMINARY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.LUMINARY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.LUMINARY_BUTTON.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.ABOVE_ORE.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.ECHO_ORE.get().m_5456_());
			// Stone shapes are listed as stairs, slab, wall trios: first end stone, then vulcanic
			// stone, then polished vulcanic stone. That gives nine calls in a fixed shape order.
			tabData.m_246326_(TheGreatestAdventureModBlocks.END_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.END_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.END_STONE_WALL.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.VULCANIC_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.VULCANIC_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.VULCANIC_STONE_WALL.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.POLISHED_VULCANIC_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.POLISHED_VULCANIC_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.POLISHED_VULCANIC_STONE_WALL.get().m_5456_());
			// The nine VERDANT_ROSEWOOD entries follow the luminary layout without leaves, running
			// from wood through button. They are the last block entries in this tab.
			tabData.m_246326_(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_LOG.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_PRESSURE_PLATE.get().m_5456_());
			// This is the 90th and final call in the blocks lambda. Each block appears once in it;
			// no constant is repeated.
			tabData.m_246326_(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_BUTTON.get().m_5456_());
		}));
		// Tools tab. The stack supplier uses NETHER_BLOOD_PICKAXE, which is also the first entry,
		// so the supplier's item and the head of the list are the same constant.
		event.registerCreativeModeTab(new ResourceLocation("the_greatest_adventure", "adventure_mod_tools"), builder -> builder.m_257941_(Component.m_237115_("item_group.the_greatest_adventure.adventure_mod_tools")).m_257737_(() -> new ItemStack(TheGreatestAdventureModItems.NETHER_BLOOD_PICKAXE.get())).m_257501_((parameters, tabData) -> {
			// Nether blood and copper each list five tools in pickaxe, axe, sword, shovel, hoe
			// order. The five magical tools instead follow pickaxe, sword, hoe, shovel, axe, so
			// the order within a set is simply whatever these lines say.
			tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BLOOD_PICKAXE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BLOOD_AXE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BLOOD_SWORD.get());
			tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BLOOD_SHOVEL.get());
			tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BLOOD_HOE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.COPPER_AXE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.COPPER_SWORD.get());
			tabData.m_246326_(TheGreatestAdventureModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(TheGreatestAdventureModItems.COPPER_HOE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.MAGICAL_PICKAXE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.MAGICAL_SWORD.get());
			tabData.m_246326_(TheGreatestAdventureModItems.MAGICAL_HOE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.MAGICAL_SHOVEL.get());
			tabData.m_246326_(TheGreatestAdventureModItems.MAGICAL_AXE.get());
			// The remaining eleven entries, from ICE_WAND to SCULK_WAND, are single item constants
			// with no per-material grouping. Each is handed over once, with no conversion step.
			tabData.m_246326_(TheGreatestAdventureModItems.ICE_WAND.get());
			tabData.m_246326_(TheGreatestAdventureModItems.AUTO_SMELTER_PICKAXE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.BASEBALL_BAT.get());
			tabData.m_246326_(TheGreatestAdventureModItems.BARBED_WIRE_BASEBALL_BAT.get());
			tabData.m_246326_(TheGreatestAdventureModItems.LEGEND_SWORD.get());
			tabData.m_246326_(TheGreatestAdventureModItems.GUN.get());
			tabData.m_246326_(TheGreatestAdventureModItems.MJOLNIR.get());
			tabData.m_246326_(TheGreatestAdventureModItems.SUPER_PICKAXE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.PISTOL.get());
			tabData.m_246326_(TheGreatestAdventureModItems.STAR_SWORD.get());
			tabData.m_246326_(TheGreatestAdventureModItems.SCULK_WAND.get());
		}));
		// Items tab. The stack supplier uses BANDAGE, which sits near the end of the 48-entry list
		// rather than at its head.
		event.registerCreativeModeTab(new ResourceLocation("the_greatest_adventure", "adventure_mod_items"), builder -> builder.m_257941_(Component.m_237115_("item_group.the_greatest_adventure.adventure_mod_items")).m_257737_(() -> new ItemStack(TheGreatestAdventureModItems.BANDAGE.get())).m_257501_((parameters, tabData) -> {
			// All 48 entries here are item constants passed directly, including
			// NETHER_BLOOD_BUCKET and the food and material items. Even where a related block
			// exists, as with GOLD_BRICK next to GOLD_BRICK_BLOCK in the blocks tab, the item and
			// block are different constants in different tabs.
			tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BLOOD_INGOT.get());
			tabData.m_246326_(TheGreatestAdventureModItems.DRIED_NETHER_BLOOD.get());
			tabData.m_246326_(TheGreatestAdventureModItems.MAGICAL_INGOT.get());
			tabData.m_246326_(TheGreatestAdventureModItems.IRON_STICK.get());
			tabData.m_246326_(TheGreatestAdventureModItems.ENDERIUM_GEM.get());
			tabData.m_246326_(TheGreatestAdventureModItems.WITHERIUM_INGOT.get());
			tabData.m_246326_(TheGreatestAdventureModItems.WENDIUM.get());
			tabData.m_246326_(TheGreatestAdventureModItems.RUBY_GEM.get());
			tabData.m_246326_(TheGreatestAdventureModItems.DIAMOND_NUGGET.get());
			tabData.m_246326_(TheGreatestAdventureModItems.BACKPACK.get());
			tabData.m_246326_(TheGreatestAdventureModItems.BULLET.get());
			tabData.m_246326_(TheGreatestAdventureModItems.DIAMOND_SHARD.get());
			tabData.m_246326_(TheGreatestAdventureModItems.DIAMOND_RING.get());
			tabData.m_246326_(TheGreatestAdventureModItems.IRON_PLATE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.END_ORB.get());
			tabData.m_246326_(TheGreatestAdventureModItems.ENERGY_CHIP.get());
			tabData.m_246326_(TheGreatestAdventureModItems.BLUE_ENERGY_DUST.get());
			tabData.m_246326_(TheGreatestAdventureModItems.ENERGY_STAR.get());
			tabData.m_246326_(TheGreatestAdventureModItems.HASTE_POTION.get());
			tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BERRY.get());
			tabData.m_246326_(TheGreatestAdventureModItems.DIAMOND_APPLE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.INFINITE_FOOD.get());
			tabData.m_246326_(TheGreatestAdventureModItems.COTTON_CANDY.get());
			tabData.m_246326_(TheGreatestAdventureModItems.BANANA.get());
			tabData.m_246326_(TheGreatestAdventureModItems.RED_CANDY.get());
			tabData.m_246326_(TheGreatestAdventureModItems.MELTED_SUGAR.get());
			tabData.m_246326_(TheGreatestAdventureModItems.BLUE_CANDY.get());
			// DYNAMITE and DYNAMITEX_5 are separate constants, each added once, so they count as
			// two distinct entries.
			tabData.m_246326_(TheGreatestAdventureModItems.DYNAMITE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.DYNAMITEX_5.get());
			tabData.m_246326_(TheGreatestAdventureModItems.FIRE_ESSENCE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.FIRE_TALISMAN.get());
			tabData.m_246326_(TheGreatestAdventureModItems.WEED_LEAF.get());
			tabData.m_246326_(TheGreatestAdventureModItems.MILLED_WEED_LEAF.get());
			tabData.m_246326_(TheGreatestAdventureModItems.FUNNY_COOKIE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.MELTED_CHOCOLATE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.CHOCOLATE_BAR.get());
			tabData.m_246326_(TheGreatestAdventureModItems.FUNNY_CHOCOLATE_BAR.get());
			tabData.m_246326_(TheGreatestAdventureModItems.RAW_WILDFISH.get());
			tabData.m_246326_(TheGreatestAdventureModItems.COOKED_WILDFISH.get());
			tabData.m_246326_(TheGreatestAdventureModItems.NETHER_BLOOD_BUCKET.get());
			tabData.m_246326_(TheGreatestAdventureModItems.RED_GLOWBERRY.get());
			tabData.m_246326_(TheGreatestAdventureModItems.BROWN_MUD_BALL.get());
			tabData.m_246326_(TheGreatestAdventureModItems.SWEDEN.get());
			tabData.m_246326_(TheGreatestAdventureModItems.BANDAGE.get());
			tabData.m_246326_(TheGreatestAdventureModItems.INTERESTING_SOUP.get());
			tabData.m_246326_(TheGreatestAdventureModItems.GOLD_BRICK.get());
			tabData.m_246326_(TheGreatestAdventureModItems.ABOVE_GEM.get());
			// This is the last of the 48 item entries. PIECE_OF_ECHO_SHARD is an item constant,
			// unlike ECHO_ORE, which goes through m_5456_ in the blocks tab.
			tabData.m_246326_(TheGreatestAdventureModItems.PIECE_OF_ECHO_SHARD.get());
		}));
		// Mobs tab. It is the only tab whose stack supplier uses a vanilla Items constant,
		// f_42642_, rather than one of this mod's registry entries. Its supplier item is therefore
		// not among its own entries.
		event.registerCreativeModeTab(new ResourceLocation("the_greatest_adventure", "adventure_mod_mobs"), builder -> builder.m_257941_(Component.m_237115_("item_group.the_greatest_adventure.adventure_mod_mobs")).m_257737_(() -> new ItemStack(Items.f_42642_)).m_257501_((parameters, tabData) -> {
			// All 25 entries are spawn egg constants from TheGreatestAdventureModItems. Because
			// they are items, none goes through m_5456_.
			tabData.m_246326_(TheGreatestAdventureModItems.MUDDY_PIG_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.ZOMBIE_PIG_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.NETHERITE_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.BLUE_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.ICE_KING_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.PIG_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.CREEPER_PIG_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.MURDER_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.SHADOW_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.ICE_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.EYE_BALL_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.SCORPION_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.TEST_SUBJECT_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.RED_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.FROZEN_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.LAVA_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.CANDY_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.YELLOW_COW_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.THE_SNOW_BLOCK_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.MONKEY_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.JUNGLE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.WILDFISH_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.BROWN_BEAR_SPAWN_EGG.get());
			tabData.m_246326_(TheGreatestAdventureModItems.SCULK_SPIDER_SPAWN_EGG.get());
			// This is the final spawn egg entry. Adding a mob's egg means adding a line to this
			// lambda; nothing here finds eggs automatically.
			tabData.m_246326_(TheGreatestAdventureModItems.SCULK_ANT_SPAWN_EGG.get());
		}));
		// The "igniters" path lacks the "adventure_mod_" prefix shared by the other six paths, and
		// its translation key follows the same shorter path. A change to one of the two strings
		// has to be mirrored in the other.
		event.registerCreativeModeTab(new ResourceLocation("the_greatest_adventure", "igniters"), builder -> builder.m_257941_(Component.m_237115_("item_group.the_greatest_adventure.igniters")).m_257737_(() -> new ItemStack(TheGreatestAdventureModItems.ABOVE_THE_SKY.get())).m_257501_((parameters, tabData) -> {
			// Six item constants follow. ABOVE_THE_SKY, the stack supplier's item, is the third of
			// them.
			tabData.m_246326_(TheGreatestAdventureModItems.FROSTY_DIMENSION.get());
			tabData.m_246326_(TheGreatestAdventureModItems.LAVA_PLANET.get());
			tabData.m_246326_(TheGreatestAdventureModItems.ABOVE_THE_SKY.get());
			tabData.m_246326_(TheGreatestAdventureModItems.COTTON_CANDY_DIMENSION.get());
			tabData.m_246326_(TheGreatestAdventureModItems.DIAMOND_DI.get());
			tabData.m_246326_(TheGreatestAdventureModItems.ANCIENT_DIMENSION.get());
		}));
		// Plants tab. Like the blocks tab, it takes its entries from TheGreatestAdventureModBlocks
		// and passes each through m_5456_. Its stack supplier hands JUNGLE_PLANT's block straight
		// to new ItemStack, as the blocks tab does with WOODEN_BOX.
		event.registerCreativeModeTab(new ResourceLocation("the_greatest_adventure", "adventure_mod_plants"), builder -> builder.m_257941_(Component.m_237115_("item_group.the_greatest_adventure.adventure_mod_plants")).m_257737_(() -> new ItemStack(TheGreatestAdventureModBlocks.JUNGLE_PLANT.get())).m_257501_((parameters, tabData) -> {
			// The 16 plant entries appear in this tab only. None of the plant blocks is repeated
			// in the main blocks tab.
			tabData.m_246326_(TheGreatestAdventureModBlocks.INFINITE_PLANT.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.SMALL_GRASS.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.LAVANDER.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.JUNGLE_PLANT.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.ANOMY_PLANT.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.WEED_PLANT.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.SICKENER_MUSHROOM.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.RED_GLOWBERRY_BUSH.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.BLUE_MUSHROOM.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.GROUND_LIANA.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.BLUE_VIOLET.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.CORTINARIUS_VIOLACEUS.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.BROWN_SUGARCANE.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.STROPHARIA_AERUGINOSA.get().m_5456_());
			tabData.m_246326_(TheGreatestAdventureModBlocks.YELLOW_IRIS.get().m_5456_());
			// This is the last of the 16 plant entries. After this seventh registerCreativeModeTab
			// call the handler returns; it makes no further calls on the event.
			tabData.m_246326_(TheGreatestAdventureModBlocks.SCULK_PLANT.get().m_5456_());
		}));
	}
}
