/*
 * Declares every block of the mod with Forge's deferred registration system, under the namespace
 * "the_greatest_adventure". A single DeferredRegister collects one named supplier per block, and
 * each call returns a RegistryObject handle that the rest of the mod keeps as a public constant.
 * No block object is built while this class loads. Forge calls each supplier later, when the block
 * registry is being filled, but only once REGISTRY has been attached to the mod event bus. Until
 * then the handles are empty, so code that reads them must run after block registration.
 */
package net.mcreator.adventure.init;

import net.mcreator.adventure.block.AboveDirtBlock;
import net.mcreator.adventure.block.AboveOreBlock;
import net.mcreator.adventure.block.AboveTheSkyPortalBlock;
import net.mcreator.adventure.block.AncientDimensionPortalBlock;
import net.mcreator.adventure.block.AncientOreBlock;
import net.mcreator.adventure.block.AnomyPlantBlock;
import net.mcreator.adventure.block.BlockOfBlueCandyBlock;
import net.mcreator.adventure.block.BlockOfCandyBlock;
import net.mcreator.adventure.block.BlockOfRedCandyBlock;
import net.mcreator.adventure.block.BlueEnergyBlockBlock;
import net.mcreator.adventure.block.BlueMushroomBlock;
import net.mcreator.adventure.block.BlueVioletBlock;
import net.mcreator.adventure.block.BrownSugarcaneBlock;
import net.mcreator.adventure.block.ChangerBlock;
import net.mcreator.adventure.block.CloudBlock;
import net.mcreator.adventure.block.CompressedDiamond16Block;
import net.mcreator.adventure.block.CompressedDiamond2Block;
import net.mcreator.adventure.block.CompressedDiamond32Block;
import net.mcreator.adventure.block.CompressedDiamond4Block;
import net.mcreator.adventure.block.CompressedDiamond8Block;
import net.mcreator.adventure.block.CompressedIronBlockBlock;
import net.mcreator.adventure.block.CortinariusViolaceusBlock;
import net.mcreator.adventure.block.CottonCandyBlockBlock;
import net.mcreator.adventure.block.CottonCandyDimensionPortalBlock;
import net.mcreator.adventure.block.DecayedTreeLogBlock;
import net.mcreator.adventure.block.DiamondDiPortalBlock;
import net.mcreator.adventure.block.DiamondTreeLeavesBlock;
import net.mcreator.adventure.block.DiamondTreeLogBlock;
import net.mcreator.adventure.block.DiamondWoodFenceBlock;
import net.mcreator.adventure.block.DiamondWoodPlanksBlock;
import net.mcreator.adventure.block.DiamondWoodSlabBlock;
import net.mcreator.adventure.block.DiamondWoodStairsBlock;
import net.mcreator.adventure.block.EndStoneSlabBlock;
import net.mcreator.adventure.block.EndStoneStairsBlock;
import net.mcreator.adventure.block.EndStoneWallBlock;
import net.mcreator.adventure.block.EnderiumOreBlock;
import net.mcreator.adventure.block.EnergyDustOreBlock;
import net.mcreator.adventure.block.FlatteningMachineBlock;
import net.mcreator.adventure.block.FrostyDimensionPortalBlock;
import net.mcreator.adventure.block.GlowingRedBerryBlock;
import net.mcreator.adventure.block.GoldBrickBlockBlock;
import net.mcreator.adventure.block.GroundLianaBlock;
import net.mcreator.adventure.block.HerbalistTableBlock;
import net.mcreator.adventure.block.IceCrytalBlockBlock;
import net.mcreator.adventure.block.IceKingSpawnerTopBlock;
import net.mcreator.adventure.block.InfinitePlantBlock;
import net.mcreator.adventure.block.JunglePlantBlock;
import net.mcreator.adventure.block.LavaPlanetPortalBlock;
import net.mcreator.adventure.block.LavanderBlock;
import net.mcreator.adventure.block.LuminaryButtonBlock;
import net.mcreator.adventure.block.LuminaryFenceBlock;
import net.mcreator.adventure.block.LuminaryFenceGateBlock;
import net.mcreator.adventure.block.LuminaryLeavesBlock;
import net.mcreator.adventure.block.LuminaryLogBlock;
import net.mcreator.adventure.block.LuminaryPlanksBlock;
import net.mcreator.adventure.block.LuminaryPressurePlateBlock;
import net.mcreator.adventure.block.LuminarySlabBlock;
import net.mcreator.adventure.block.LuminaryStairsBlock;
import net.mcreator.adventure.block.LuminaryWoodBlock;
import net.mcreator.adventure.block.MagicalOreBlock;
import net.mcreator.adventure.block.MossMozaicBlock;
import net.mcreator.adventure.block.MudBlock;
import net.mcreator.adventure.block.NetherBloodBlock;
import net.mcreator.adventure.block.NetherBloodBlockBlock;
import net.mcreator.adventure.block.NetherBloodOreBlock;
import net.mcreator.adventure.block.NetherberryoreBlock;
import net.mcreator.adventure.block.NetherbloodlampBlock;
import net.mcreator.adventure.block.PetrifiedMagmaBlock;
import net.mcreator.adventure.block.PolishedVulcanicStoneBlock;
import net.mcreator.adventure.block.PolishedVulcanicStoneButtonBlock;
import net.mcreator.adventure.block.PolishedVulcanicStoneSlabBlock;
import net.mcreator.adventure.block.PolishedVulcanicStoneStairsBlock;
import net.mcreator.adventure.block.PolishedVulcanicStoneWallBlock;
import net.mcreator.adventure.block.PortalBlock;
import net.mcreator.adventure.block.PotBlock;
import net.mcreator.adventure.block.QuickSandBlock;
import net.mcreator.adventure.block.RedSandalwoodButtonBlock;
import net.mcreator.adventure.block.RedSandalwoodDoorBlock;
import net.mcreator.adventure.block.RedSandalwoodFenceBlock;
import net.mcreator.adventure.block.RedSandalwoodFenceGateBlock;
import net.mcreator.adventure.block.RedSandalwoodLeavesBlock;
import net.mcreator.adventure.block.RedSandalwoodLogBlock;
import net.mcreator.adventure.block.RedSandalwoodPlanksBlock;
import net.mcreator.adventure.block.RedSandalwoodPressurePlateBlock;
import net.mcreator.adventure.block.RedSandalwoodSlabBlock;
import net.mcreator.adventure.block.RedSandalwoodStairsBlock;
import net.mcreator.adventure.block.RedSandalwoodTrapdoorBlock;
import net.mcreator.adventure.block.RedSandalwoodWoodBlock;
import net.mcreator.adventure.block.RubyBlockBlock;
import net.mcreator.adventure.block.RubyoreBlock;
import net.mcreator.adventure.block.SculkPlantBlock;
import net.mcreator.adventure.block.SculkStairsBlock;
import net.mcreator.adventure.block.SickenerMushroomBlock;
import net.mcreator.adventure.block.SmallGrassBlock;
import net.mcreator.adventure.block.StrongGlassBlock;
import net.mcreator.adventure.block.StrophariaAeruginosaBlock;
import net.mcreator.adventure.block.VerdantRosewoodButtonBlock;
import net.mcreator.adventure.block.VerdantRosewoodFenceBlock;
import net.mcreator.adventure.block.VerdantRosewoodFenceGateBlock;
import net.mcreator.adventure.block.VerdantRosewoodLogBlock;
import net.mcreator.adventure.block.VerdantRosewoodPlanksBlock;
import net.mcreator.adventure.block.VerdantRosewoodPressurePlateBlock;
import net.mcreator.adventure.block.VerdantRosewoodSlabBlock;
import net.mcreator.adventure.block.VerdantRosewoodStairsBlock;
import net.mcreator.adventure.block.VerdantRosewoodWoodBlock;
import net.mcreator.adventure.block.VulcanicStoneBlock;
import net.mcreator.adventure.block.VulcanicStoneBricksBlock;
import net.mcreator.adventure.block.VulcanicStoneSlabBlock;
import net.mcreator.adventure.block.VulcanicStoneStairsBlock;
import net.mcreator.adventure.block.VulcanicStoneWallBlock;
import net.mcreator.adventure.block.WeedPlantBlock;
import net.mcreator.adventure.block.WitheriumOreBlock;
import net.mcreator.adventure.block.WoodenBoxBlock;
import net.mcreator.adventure.block.YellowIrisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static state only, and nothing is ever created from it. The class is loaded on first
 * access to any field, and that load runs the field initializers from top to bottom. Each
 * `REGISTRY.register` call happens during that single pass.
 */
public class TheGreatestAdventureModBlocks {
    /**
     * Must stay above all the entries. Java runs static initializers in the order they appear, so
     * if this field came after an entry, that entry's `REGISTRY.register` call would see a null
     * REGISTRY and fail while the class loads. The second argument is the namespace for every name
     * registered below. For example, "nether_blood_ore" becomes the full id
     * "the_greatest_adventure:nether_blood_ore".
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_greatest_adventure");
    /**
     * Every entry follows this pattern: a path name plus a supplier that builds a new block
     * instance when Forge invokes it. The string, not the Java class, is what identifies the block
     * in saved worlds, commands, loot tables, recipes, tags and model or texture files. Renaming a
     * string therefore leaves existing placed blocks and data files pointing at an id that no
     * longer exists. Path names must be lowercase and limited to the characters a ResourceLocation
     * allows, and a duplicate path in this register is rejected.
     */
    public static final RegistryObject<Block> NETHER_BLOOD_ORE = REGISTRY.register("nether_blood_ore", () -> new NetherBloodOreBlock());
    /**
     * Its own registry entry, "nether_blood_block", separate from "nether_blood_ore" above and
     * "nether_blood" further down. Each string maps to its own block class.
     */
    public static final RegistryObject<Block> NETHER_BLOOD_BLOCK = REGISTRY.register("nether_blood_block", () -> new NetherBloodBlockBlock());
    public static final RegistryObject<Block> NETHERBLOODLAMP = REGISTRY.register("netherbloodlamp", () -> new NetherbloodlampBlock());
    public static final RegistryObject<Block> MAGICAL_ORE = REGISTRY.register("magical_ore", () -> new MagicalOreBlock());
    /**
     * Gets a separate id from every other entry whose name ends in "portal". Data that refers to a
     * particular portal has to use its exact path, e.g.
     * "the_greatest_adventure:frosty_dimension_portal".
     */
    public static final RegistryObject<Block> FROSTY_DIMENSION_PORTAL = REGISTRY.register("frosty_dimension_portal", () -> new FrostyDimensionPortalBlock());
    public static final RegistryObject<Block> ICE_CRYTAL_BLOCK = REGISTRY.register("ice_crytal_block", () -> new IceCrytalBlockBlock());
    public static final RegistryObject<Block> ICE_KING_SPAWNER_TOP = REGISTRY.register("ice_king_spawner_top", () -> new IceKingSpawnerTopBlock());
    public static final RegistryObject<Block> NETHERBERRYORE = REGISTRY.register("netherberryore", () -> new NetherberryoreBlock());
    /**
     * The registry key is "lava_brick" while the supplier builds a PortalBlock. The key decides
     * the id used in worlds and assets, and the class decides the behaviour. Changing either one
     * alone changes only that side.
     */
    public static final RegistryObject<Block> LAVA_BRICK = REGISTRY.register("lava_brick", () -> new PortalBlock());
    /**
     * Registered separately from the "lava_brick" entry just above. The two ids and classes are
     * independent, so neither one depends on the other being present in the register.
     */
    public static final RegistryObject<Block> LAVA_PLANET_PORTAL = REGISTRY.register("lava_planet_portal", () -> new LavaPlanetPortalBlock());
    public static final RegistryObject<Block> PETRIFIED_MAGMA = REGISTRY.register("petrified_magma", () -> new PetrifiedMagmaBlock());
    public static final RegistryObject<Block> STRONG_GLASS = REGISTRY.register("strong_glass", () -> new StrongGlassBlock());
    public static final RegistryObject<Block> ABOVE_THE_SKY_PORTAL = REGISTRY.register("above_the_sky_portal", () -> new AboveTheSkyPortalBlock());
    public static final RegistryObject<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", () -> new EnderiumOreBlock());
    public static final RegistryObject<Block> WITHERIUM_ORE = REGISTRY.register("witherium_ore", () -> new WitheriumOreBlock());
    /**
     * The diamond tree and diamond wood entries share the "diamond_" prefix only by naming. The
     * register does not link them, so any relation between log, leaves, planks, stairs, slab and
     * fence has to come from the block classes or data files.
     */
    public static final RegistryObject<Block> DIAMOND_TREE_LOG = REGISTRY.register("diamond_tree_log", () -> new DiamondTreeLogBlock());
    public static final RegistryObject<Block> DIAMOND_TREE_LEAVES = REGISTRY.register("diamond_tree_leaves", () -> new DiamondTreeLeavesBlock());
    public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
    public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
    public static final RegistryObject<Block> DIAMOND_WOOD_PLANKS = REGISTRY.register("diamond_wood_planks", () -> new DiamondWoodPlanksBlock());
    public static final RegistryObject<Block> DIAMOND_WOOD_STAIRS = REGISTRY.register("diamond_wood_stairs", () -> new DiamondWoodStairsBlock());
    public static final RegistryObject<Block> DIAMOND_WOOD_SLAB = REGISTRY.register("diamond_wood_slab", () -> new DiamondWoodSlabBlock());
    public static final RegistryObject<Block> DIAMOND_WOOD_FENCE = REGISTRY.register("diamond_wood_fence", () -> new DiamondWoodFenceBlock());
    public static final RegistryObject<Block> CHANGER = REGISTRY.register("changer", () -> new ChangerBlock());
    public static final RegistryObject<Block> DECAYED_TREE_LOG = REGISTRY.register("decayed_tree_log", () -> new DecayedTreeLogBlock());
    /**
     * Here the key "brown_mud" is paired with the class MudBlock. As with every entry, anything
     * that looks the block up by id must use "the_greatest_adventure:brown_mud".
     */
    public static final RegistryObject<Block> BROWN_MUD = REGISTRY.register("brown_mud", () -> new MudBlock());
    public static final RegistryObject<Block> INFINITE_PLANT = REGISTRY.register("infinite_plant", () -> new InfinitePlantBlock());
    public static final RegistryObject<Block> SMALL_GRASS = REGISTRY.register("small_grass", () -> new SmallGrassBlock());
    public static final RegistryObject<Block> COTTON_CANDY_BLOCK = REGISTRY.register("cotton_candy_block", () -> new CottonCandyBlockBlock());
    /**
     * The supplier is a lambda rather than a ready-made instance. That way the block is
     * constructed inside Forge's registration phase, not while this class loads. Building blocks
     * outside that phase is not supported by the game's registries.
     */
    public static final RegistryObject<Block> COTTON_CANDY_DIMENSION_PORTAL = REGISTRY.register("cotton_candy_dimension_portal", () -> new CottonCandyDimensionPortalBlock());
    public static final RegistryObject<Block> WOODEN_BOX = REGISTRY.register("wooden_box", () -> new WoodenBoxBlock());
    public static final RegistryObject<Block> QUICK_SAND = REGISTRY.register("quick_sand", () -> new QuickSandBlock());
    public static final RegistryObject<Block> LAVANDER = REGISTRY.register("lavander", () -> new LavanderBlock());
    /**
     * Like every constant here, this handle is shared by the whole mod. Its `get()` returns the
     * same registered instance on each call once registration is done.
     */
    public static final RegistryObject<Block> FLATTENING_MACHINE = REGISTRY.register("flattening_machine", () -> new FlatteningMachineBlock());
    public static final RegistryObject<Block> COMPRESSED_IRON_BLOCK = REGISTRY.register("compressed_iron_block", () -> new CompressedIronBlockBlock());
    public static final RegistryObject<Block> ENERGY_DUST_ORE = REGISTRY.register("energy_dust_ore", () -> new EnergyDustOreBlock());
    public static final RegistryObject<Block> BLUE_ENERGY_BLOCK = REGISTRY.register("blue_energy_block", () -> new BlueEnergyBlockBlock());
    public static final RegistryObject<Block> DIAMOND_DI_PORTAL = REGISTRY.register("diamond_di_portal", () -> new DiamondDiPortalBlock());
    /**
     * Five compressed diamond levels follow, with suffixes 2, 4, 8, 16 and 32. Each is a separate
     * id with its own class. Nothing in this register ties one level to the next, so any crafting
     * chain between them lives in other data.
     */
    public static final RegistryObject<Block> COMPRESSED_DIAMOND_2 = REGISTRY.register("compressed_diamond_2", () -> new CompressedDiamond2Block());
    public static final RegistryObject<Block> COMPRESSED_DIAMOND_4 = REGISTRY.register("compressed_diamond_4", () -> new CompressedDiamond4Block());
    public static final RegistryObject<Block> COMPRESSED_DIAMOND_8 = REGISTRY.register("compressed_diamond_8", () -> new CompressedDiamond8Block());
    public static final RegistryObject<Block> COMPRESSED_DIAMOND_16 = REGISTRY.register("compressed_diamond_16", () -> new CompressedDiamond16Block());
    public static final RegistryObject<Block> COMPRESSED_DIAMOND_32 = REGISTRY.register("compressed_diamond_32", () -> new CompressedDiamond32Block());
    public static final RegistryObject<Block> JUNGLE_PLANT = REGISTRY.register("jungle_plant", () -> new JunglePlantBlock());
    public static final RegistryObject<Block> GOLD_BRICK_BLOCK = REGISTRY.register("gold_brick_block", () -> new GoldBrickBlockBlock());
    public static final RegistryObject<Block> ANOMY_PLANT = REGISTRY.register("anomy_plant", () -> new AnomyPlantBlock());
    /**
     * The vulcanic stone ids appear in two places: the base, polished and brick blocks plus a
     * button here, and the stairs, slabs and walls further down. Registration order within this
     * class does not change which ids exist, only when each `register` call runs during class
     * initialization.
     */
    public static final RegistryObject<Block> VULCANIC_STONE = REGISTRY.register("vulcanic_stone", () -> new VulcanicStoneBlock());
    public static final RegistryObject<Block> POLISHED_VULCANIC_STONE = REGISTRY.register("polished_vulcanic_stone", () -> new PolishedVulcanicStoneBlock());
    public static final RegistryObject<Block> VULCANIC_STONE_BRICKS = REGISTRY.register("vulcanic_stone_bricks", () -> new VulcanicStoneBricksBlock());
    public static final RegistryObject<Block> POLISHED_VULCANIC_STONE_BUTTON = REGISTRY.register("polished_vulcanic_stone_button", () -> new PolishedVulcanicStoneButtonBlock());
    public static final RegistryObject<Block> ANCIENT_DIMENSION_PORTAL = REGISTRY.register("ancient_dimension_portal", () -> new AncientDimensionPortalBlock());
    /**
     * Three candy block entries with distinct ids and classes. The colour exists only in the
     * names, so each one needs its own assets under its path.
     */
    public static final RegistryObject<Block> BLOCK_OF_CANDY = REGISTRY.register("block_of_candy", () -> new BlockOfCandyBlock());
    public static final RegistryObject<Block> BLOCK_OF_RED_CANDY = REGISTRY.register("block_of_red_candy", () -> new BlockOfRedCandyBlock());
    public static final RegistryObject<Block> BLOCK_OF_BLUE_CANDY = REGISTRY.register("block_of_blue_candy", () -> new BlockOfBlueCandyBlock());
    public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
    /**
     * The red sandalwood entries run through the door and trapdoor below, each with its own class.
     * Adding another variant means adding a new field with a new unique path. Reusing a path
     * already in this list would be rejected at registration.
     */
    public static final RegistryObject<Block> RED_SANDALWOOD_LOG = REGISTRY.register("red_sandalwood_log", () -> new RedSandalwoodLogBlock());
    public static final RegistryObject<Block> RED_SANDALWOOD_LEAVES = REGISTRY.register("red_sandalwood_leaves", () -> new RedSandalwoodLeavesBlock());
    public static final RegistryObject<Block> RED_SANDALWOOD_WOOD = REGISTRY.register("red_sandalwood_wood", () -> new RedSandalwoodWoodBlock());
    public static final RegistryObject<Block> RED_SANDALWOOD_PLANKS = REGISTRY.register("red_sandalwood_planks", () -> new RedSandalwoodPlanksBlock());
    public static final RegistryObject<Block> RED_SANDALWOOD_STAIRS = REGISTRY.register("red_sandalwood_stairs", () -> new RedSandalwoodStairsBlock());
    public static final RegistryObject<Block> RED_SANDALWOOD_SLAB = REGISTRY.register("red_sandalwood_slab", () -> new RedSandalwoodSlabBlock());
    public static final RegistryObject<Block> RED_SANDALWOOD_FENCE = REGISTRY.register("red_sandalwood_fence", () -> new RedSandalwoodFenceBlock());
    public static final RegistryObject<Block> RED_SANDALWOOD_FENCE_GATE = REGISTRY.register("red_sandalwood_fence_gate", () -> new RedSandalwoodFenceGateBlock());
    public static final RegistryObject<Block> RED_SANDALWOOD_PRESSURE_PLATE = REGISTRY.register("red_sandalwood_pressure_plate", () -> new RedSandalwoodPressurePlateBlock());
    public static final RegistryObject<Block> RED_SANDALWOOD_BUTTON = REGISTRY.register("red_sandalwood_button", () -> new RedSandalwoodButtonBlock());
    public static final RegistryObject<Block> RED_SANDALWOOD_DOOR = REGISTRY.register("red_sandalwood_door", () -> new RedSandalwoodDoorBlock());
    public static final RegistryObject<Block> RED_SANDALWOOD_TRAPDOOR = REGISTRY.register("red_sandalwood_trapdoor", () -> new RedSandalwoodTrapdoorBlock());
    public static final RegistryObject<Block> WEED_PLANT = REGISTRY.register("weed_plant", () -> new WeedPlantBlock());
    /**
     * "nether_blood" is a different key from "nether_blood_block" and "nether_blood_ore" at the
     * top. The three share a prefix but are unrelated entries as far as the register is concerned.
     */
    public static final RegistryObject<Block> NETHER_BLOOD = REGISTRY.register("nether_blood", () -> new NetherBloodBlock());
    public static final RegistryObject<Block> SICKENER_MUSHROOM = REGISTRY.register("sickener_mushroom", () -> new SickenerMushroomBlock());
    /**
     * The key "red_glowberry_bush" is paired with GlowingRedBerryBlock. Worlds and data files see
     * only the key, so the class can be swapped without touching saved blocks, but renaming the
     * key cannot be done that way.
     */
    public static final RegistryObject<Block> RED_GLOWBERRY_BUSH = REGISTRY.register("red_glowberry_bush", () -> new GlowingRedBerryBlock());
    public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", () -> new BlueMushroomBlock());
    public static final RegistryObject<Block> GROUND_LIANA = REGISTRY.register("ground_liana", () -> new GroundLianaBlock());
    public static final RegistryObject<Block> BLUE_VIOLET = REGISTRY.register("blue_violet", () -> new BlueVioletBlock());
    public static final RegistryObject<Block> CORTINARIUS_VIOLACEUS = REGISTRY.register("cortinarius_violaceus", () -> new CortinariusViolaceusBlock());
    public static final RegistryObject<Block> BROWN_SUGARCANE = REGISTRY.register("brown_sugarcane", () -> new BrownSugarcaneBlock());
    public static final RegistryObject<Block> STROPHARIA_AERUGINOSA = REGISTRY.register("stropharia_aeruginosa", () -> new StrophariaAeruginosaBlock());
    public static final RegistryObject<Block> MOSS_MOZAIC = REGISTRY.register("moss_mozaic", () -> new MossMozaicBlock());
    public static final RegistryObject<Block> YELLOW_IRIS = REGISTRY.register("yellow_iris", () -> new YellowIrisBlock());
    public static final RegistryObject<Block> ABOVE_DIRT = REGISTRY.register("above_dirt", () -> new AboveDirtBlock());
    /**
     * Registered under this mod's namespace, so its full id is
     * "the_greatest_adventure:sculk_stairs". It does not collide with any block of the same path
     * in another namespace.
     */
    public static final RegistryObject<Block> SCULK_STAIRS = REGISTRY.register("sculk_stairs", () -> new SculkStairsBlock());
    public static final RegistryObject<Block> HERBALIST_TABLE = REGISTRY.register("herbalist_table", () -> new HerbalistTableBlock());
    /**
     * A single entry whose handle is empty until the block registry has been filled. Reading
     * `CLOUD.get()` earlier, for example from a static initializer elsewhere, fails instead of
     * returning null.
     */
    public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
    /**
     * The luminary entries list wood before log, which differs from the order used for red
     * sandalwood. Field order affects only when each supplier is queued, so reordering is harmless
     * as long as REGISTRY stays first.
     */
    public static final RegistryObject<Block> LUMINARY_WOOD = REGISTRY.register("luminary_wood", () -> new LuminaryWoodBlock());
    public static final RegistryObject<Block> LUMINARY_LOG = REGISTRY.register("luminary_log", () -> new LuminaryLogBlock());
    public static final RegistryObject<Block> LUMINARY_PLANKS = REGISTRY.register("luminary_planks", () -> new LuminaryPlanksBlock());
    public static final RegistryObject<Block> LUMINARY_LEAVES = REGISTRY.register("luminary_leaves", () -> new LuminaryLeavesBlock());
    public static final RegistryObject<Block> LUMINARY_STAIRS = REGISTRY.register("luminary_stairs", () -> new LuminaryStairsBlock());
    public static final RegistryObject<Block> LUMINARY_SLAB = REGISTRY.register("luminary_slab", () -> new LuminarySlabBlock());
    public static final RegistryObject<Block> LUMINARY_FENCE = REGISTRY.register("luminary_fence", () -> new LuminaryFenceBlock());
    public static final RegistryObject<Block> LUMINARY_FENCE_GATE = REGISTRY.register("luminary_fence_gate", () -> new LuminaryFenceGateBlock());
    public static final RegistryObject<Block> LUMINARY_PRESSURE_PLATE = REGISTRY.register("luminary_pressure_plate", () -> new LuminaryPressurePlateBlock());
    public static final RegistryObject<Block> LUMINARY_BUTTON = REGISTRY.register("luminary_button", () -> new LuminaryButtonBlock());
    /**
     * "above_ore" and "above_dirt" are two independent ids. They share a prefix, and their classes
     * are given separately in each supplier.
     */
    public static final RegistryObject<Block> ABOVE_ORE = REGISTRY.register("above_ore", () -> new AboveOreBlock());
    public static final RegistryObject<Block> SCULK_PLANT = REGISTRY.register("sculk_plant", () -> new SculkPlantBlock());
    /**
     * The key "echo_ore" is paired with AncientOreBlock. Lookups, loot tables and models must use
     * "echo_ore", not a name derived from the class.
     */
    public static final RegistryObject<Block> ECHO_ORE = REGISTRY.register("echo_ore", () -> new AncientOreBlock());
    /**
     * The end stone stairs, slab and wall are registered in this mod's namespace. Their full ids
     * start with "the_greatest_adventure:", not the game's own namespace.
     */
    public static final RegistryObject<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", () -> new EndStoneStairsBlock());
    public static final RegistryObject<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", () -> new EndStoneSlabBlock());
    public static final RegistryObject<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", () -> new EndStoneWallBlock());
    /**
     * These three vulcanic stone shapes and the polished ones that follow complete the variants
     * started further up. Each is still a standalone entry with a unique path.
     */
    public static final RegistryObject<Block> VULCANIC_STONE_STAIRS = REGISTRY.register("vulcanic_stone_stairs", () -> new VulcanicStoneStairsBlock());
    public static final RegistryObject<Block> VULCANIC_STONE_SLAB = REGISTRY.register("vulcanic_stone_slab", () -> new VulcanicStoneSlabBlock());
    public static final RegistryObject<Block> VULCANIC_STONE_WALL = REGISTRY.register("vulcanic_stone_wall", () -> new VulcanicStoneWallBlock());
    public static final RegistryObject<Block> POLISHED_VULCANIC_STONE_STAIRS = REGISTRY.register("polished_vulcanic_stone_stairs", () -> new PolishedVulcanicStoneStairsBlock());
    public static final RegistryObject<Block> POLISHED_VULCANIC_STONE_SLAB = REGISTRY.register("polished_vulcanic_stone_slab", () -> new PolishedVulcanicStoneSlabBlock());
    public static final RegistryObject<Block> POLISHED_VULCANIC_STONE_WALL = REGISTRY.register("polished_vulcanic_stone_wall", () -> new PolishedVulcanicStoneWallBlock());
    /**
     * The verdant rosewood entries run to the end of the class. Unlike the red sandalwood list, no
     * door or trapdoor is registered here, so no ids exist for those shapes.
     */
    public static final RegistryObject<Block> VERDANT_ROSEWOOD_WOOD = REGISTRY.register("verdant_rosewood_wood", () -> new VerdantRosewoodWoodBlock());
    public static final RegistryObject<Block> VERDANT_ROSEWOOD_LOG = REGISTRY.register("verdant_rosewood_log", () -> new VerdantRosewoodLogBlock());
    public static final RegistryObject<Block> VERDANT_ROSEWOOD_PLANKS = REGISTRY.register("verdant_rosewood_planks", () -> new VerdantRosewoodPlanksBlock());
    public static final RegistryObject<Block> VERDANT_ROSEWOOD_STAIRS = REGISTRY.register("verdant_rosewood_stairs", () -> new VerdantRosewoodStairsBlock());
    public static final RegistryObject<Block> VERDANT_ROSEWOOD_SLAB = REGISTRY.register("verdant_rosewood_slab", () -> new VerdantRosewoodSlabBlock());
    public static final RegistryObject<Block> VERDANT_ROSEWOOD_FENCE = REGISTRY.register("verdant_rosewood_fence", () -> new VerdantRosewoodFenceBlock());
    public static final RegistryObject<Block> VERDANT_ROSEWOOD_FENCE_GATE = REGISTRY.register("verdant_rosewood_fence_gate", () -> new VerdantRosewoodFenceGateBlock());
    /**
     * Wrapped over two lines only because of its length. Registration is the same as for every
     * other entry: a path string and a supplier of a new block.
     */
    public static final RegistryObject<Block> VERDANT_ROSEWOOD_PRESSURE_PLATE = REGISTRY.register("verdant_rosewood_pressure_plate",
            () -> new VerdantRosewoodPressurePlateBlock());
    /**
     * The last entry. A new block can be added after it as another `REGISTRY.register` field with
     * a unique lowercase path. It will be created alongside the others when the register is
     * processed, with no other change needed in this class.
     */
    public static final RegistryObject<Block> VERDANT_ROSEWOOD_BUTTON = REGISTRY.register("verdant_rosewood_button", () -> new VerdantRosewoodButtonBlock());
}
