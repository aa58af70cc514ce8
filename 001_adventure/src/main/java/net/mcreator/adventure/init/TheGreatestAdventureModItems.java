/*
 * Declares the items of the_greatest_adventure and queues each one on a single Forge
 * DeferredRegister. Every static field holds a RegistryObject handle whose supplier builds the
 * item later, when Forge fires the item registry event, so no Item is constructed while this class
 * initialises. Entries come in three kinds: custom item classes registered directly,
 * ForgeSpawnEggItem entries tied to entity handles from TheGreatestAdventureModEntities, and block
 * items made by the two private helpers from handles in TheGreatestAdventureModBlocks. The only
 * shared state is REGISTRY, which each field initialiser writes to in declaration order.
 */
package net.mcreator.adventure.init;

import net.mcreator.adventure.item.AboveGemItem;
import net.mcreator.adventure.item.AboveTheSkyItem;
import net.mcreator.adventure.item.AncientDimensionItem;
import net.mcreator.adventure.item.AutoSmelterPickaxeItem;
import net.mcreator.adventure.item.BananaItem;
import net.mcreator.adventure.item.BandageItem;
import net.mcreator.adventure.item.BarbedWireBaseballBatItem;
import net.mcreator.adventure.item.BaseballBatItem;
import net.mcreator.adventure.item.BigBackpackItem;
import net.mcreator.adventure.item.BlueCandyItem;
import net.mcreator.adventure.item.BlueEnergyDustItem;
import net.mcreator.adventure.item.BrownMudBallItem;
import net.mcreator.adventure.item.BulletItem;
import net.mcreator.adventure.item.ChocolateBarItem;
import net.mcreator.adventure.item.CookedWildfishItem;
import net.mcreator.adventure.item.CopperAxeItem;
import net.mcreator.adventure.item.CopperHoeItem;
import net.mcreator.adventure.item.CopperItem;
import net.mcreator.adventure.item.CopperPickaxeItem;
import net.mcreator.adventure.item.CopperShovelItem;
import net.mcreator.adventure.item.CopperSwordItem;
import net.mcreator.adventure.item.CottonCandyDimensionItem;
import net.mcreator.adventure.item.CottonCandyItem;
import net.mcreator.adventure.item.DiamondAppleItem;
import net.mcreator.adventure.item.DiamondDiItem;
import net.mcreator.adventure.item.DiamondNuggetItem;
import net.mcreator.adventure.item.DiamondRingItem;
import net.mcreator.adventure.item.DiamondShardItem;
import net.mcreator.adventure.item.DynamiteItem;
import net.mcreator.adventure.item.Dynamitex5Item;
import net.mcreator.adventure.item.EnderiumGemItem;
import net.mcreator.adventure.item.EnderiumItem;
import net.mcreator.adventure.item.EnderiumOrbItem;
import net.mcreator.adventure.item.EnergyChipItem;
import net.mcreator.adventure.item.EnergyStarItem;
import net.mcreator.adventure.item.FireEssenceItem;
import net.mcreator.adventure.item.FireTalismanItem;
import net.mcreator.adventure.item.FrostyDimensionItem;
import net.mcreator.adventure.item.FunnyChocolateBarItem;
import net.mcreator.adventure.item.FunnyCookieItem;
import net.mcreator.adventure.item.GoldBrickItem;
import net.mcreator.adventure.item.GunItem;
import net.mcreator.adventure.item.HastePotionItem;
import net.mcreator.adventure.item.IceArmorItem;
import net.mcreator.adventure.item.IceWandItem;
import net.mcreator.adventure.item.InfiniteFoodItem;
import net.mcreator.adventure.item.InterestingSoupItem;
import net.mcreator.adventure.item.IronPlateItem;
import net.mcreator.adventure.item.IronStickItem;
import net.mcreator.adventure.item.LavaPlanetItem;
import net.mcreator.adventure.item.LegendSwordItem;
import net.mcreator.adventure.item.LiquidNetherBloodItem;
import net.mcreator.adventure.item.MagicalAxeItem;
import net.mcreator.adventure.item.MagicalHoeItem;
import net.mcreator.adventure.item.MagicalIngotItem;
import net.mcreator.adventure.item.MagicalItem;
import net.mcreator.adventure.item.MagicalPickaxeItem;
import net.mcreator.adventure.item.MagicalShovelItem;
import net.mcreator.adventure.item.MagicalSwordItem;
import net.mcreator.adventure.item.MagmaItem;
import net.mcreator.adventure.item.MeltedChocolateItem;
import net.mcreator.adventure.item.MeltedSugarItem;
import net.mcreator.adventure.item.MilledWeedLeafItem;
import net.mcreator.adventure.item.MjolnirItem;
import net.mcreator.adventure.item.NetherBerryItem;
import net.mcreator.adventure.item.NetherBloodArmorItem;
import net.mcreator.adventure.item.NetherBloodAxeItem;
import net.mcreator.adventure.item.NetherBloodHoeItem;
import net.mcreator.adventure.item.NetherBloodIngotItem;
import net.mcreator.adventure.item.NetherBloodItem;
import net.mcreator.adventure.item.NetherBloodPickaxeItem;
import net.mcreator.adventure.item.NetherBloodShovelItem;
import net.mcreator.adventure.item.NetherBloodSwordItem;
import net.mcreator.adventure.item.PieceOfEchoShardItem;
import net.mcreator.adventure.item.PistolItem;
import net.mcreator.adventure.item.RawWildfishItem;
import net.mcreator.adventure.item.RedCandyItem;
import net.mcreator.adventure.item.RedGlowberryItem;
import net.mcreator.adventure.item.RubyGemItem;
import net.mcreator.adventure.item.SculkWandItem;
import net.mcreator.adventure.item.SonicBoomItem;
import net.mcreator.adventure.item.StarSwordItem;
import net.mcreator.adventure.item.SuperPickaxeItem;
import net.mcreator.adventure.item.SwedenItem;
import net.mcreator.adventure.item.WeedLeafItem;
import net.mcreator.adventure.item.WendiumItem;
import net.mcreator.adventure.item.WitheriumIngotItem;
import net.mcreator.adventure.item.WitheriumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Each public field is a final handle that other code reads with get().
 * A handle yields its item only after the item registry event has run, and reading it before then
 * fails.
 */
public class TheGreatestAdventureModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers top to bottom and every
	 * field below calls REGISTRY.register, so declaring this lower would leave it null and throw
	 * during class initialisation. The namespace string becomes the first part of every item id,
	 * so changing it renames all items and breaks existing saves and asset paths. Nothing reaches
	 * the game until this DeferredRegister is attached to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_greatest_adventure");
	/**
	 * register stores the name and the supplier and returns a handle at once; the lambda runs only
	 * when the item registry event fires. DeferredRegister rejects a name that is already queued,
	 * so a repeated string anywhere in this class throws while the class loads. Saved worlds and
	 * resource files refer to the registry name, not to the field or the class name.
	 */
	public static final RegistryObject<Item> NETHER_BLOOD_INGOT = REGISTRY.register("nether_blood_ingot", () -> new NetherBloodIngotItem());
	/**
	 * Block items go through block(), which derives the id from the block handle instead of taking
	 * a literal, so changing the block's id changes this item's id as well. Reading
	 * TheGreatestAdventureModBlocks.NETHER_BLOOD_ORE here also runs that class's static
	 * initialisers no later than this line.
	 */
	public static final RegistryObject<Item> NETHER_BLOOD_ORE = block(TheGreatestAdventureModBlocks.NETHER_BLOOD_ORE);
	/**
	 * The field, the registry name and the item class use different words here. Lookups by id must
	 * use dried_nether_blood, and LiquidNetherBloodItem is the class that actually runs.
	 */
	public static final RegistryObject<Item> DRIED_NETHER_BLOOD = REGISTRY.register("dried_nether_blood", () -> new LiquidNetherBloodItem());
	/**
	 * Armor pieces are nested classes of one armor class, one per slot. Each slot gets its own
	 * registry entry, and its supplier returns a fresh instance of that nested class.
	 */
	public static final RegistryObject<Item> NETHER_BLOOD_ARMOR_HELMET = REGISTRY.register("nether_blood_armor_helmet", () -> new NetherBloodArmorItem.Helmet());
	public static final RegistryObject<Item> NETHER_BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("nether_blood_armor_chestplate", () -> new NetherBloodArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHER_BLOOD_ARMOR_LEGGINGS = REGISTRY.register("nether_blood_armor_leggings", () -> new NetherBloodArmorItem.Leggings());
	public static final RegistryObject<Item> NETHER_BLOOD_ARMOR_BOOTS = REGISTRY.register("nether_blood_armor_boots", () -> new NetherBloodArmorItem.Boots());
	/**
	 * Each of the five tools in this material set maps to its own item class, and no arguments are
	 * passed. Any tier, damage or speed values are therefore fixed inside those classes, not here.
	 */
	public static final RegistryObject<Item> NETHER_BLOOD_PICKAXE = REGISTRY.register("nether_blood_pickaxe", () -> new NetherBloodPickaxeItem());
	public static final RegistryObject<Item> NETHER_BLOOD_AXE = REGISTRY.register("nether_blood_axe", () -> new NetherBloodAxeItem());
	public static final RegistryObject<Item> NETHER_BLOOD_SWORD = REGISTRY.register("nether_blood_sword", () -> new NetherBloodSwordItem());
	public static final RegistryObject<Item> NETHER_BLOOD_SHOVEL = REGISTRY.register("nether_blood_shovel", () -> new NetherBloodShovelItem());
	public static final RegistryObject<Item> NETHER_BLOOD_HOE = REGISTRY.register("nether_blood_hoe", () -> new NetherBloodHoeItem());
	/**
	 * block() passes default Item.Properties for every block item, so none of these entries can
	 * carry custom item settings such as a stack limit or rarity.
	 */
	public static final RegistryObject<Item> NETHER_BLOOD_BLOCK = block(TheGreatestAdventureModBlocks.NETHER_BLOOD_BLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, here the RegistryObject from
	 * TheGreatestAdventureModEntities. Because of that, the entity type does not have to be
	 * registered yet when this egg is built; Forge resolves it later. In Forge's constructor the
	 * two ints are the egg's background and highlight colours. A fresh Item.Properties gives
	 * default settings, including a stack size of 64.
	 */
	public static final RegistryObject<Item> MUDDY_PIG_SPAWN_EGG = REGISTRY.register("muddy_pig_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.MUDDY_PIG, -26215, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_PIG_SPAWN_EGG = REGISTRY.register("zombie_pig_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.ZOMBIE_PIG, -26215, -16737997, new Item.Properties()));
	/**
	 * Block-item field names copy the constants in TheGreatestAdventureModBlocks exactly, unusual
	 * spellings included, because each constant is passed through as written. The item id comes
	 * from the block handle, not from this field name.
	 */
	public static final RegistryObject<Item> NETHERBLOODLAMP = block(TheGreatestAdventureModBlocks.NETHERBLOODLAMP);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * MAGICAL_ORE and MAGICAL_INGOT are unrelated entries in this class. No drop, smelting or
	 * crafting link between them is expressed here.
	 */
	public static final RegistryObject<Item> MAGICAL_ORE = block(TheGreatestAdventureModBlocks.MAGICAL_ORE);
	public static final RegistryObject<Item> MAGICAL_INGOT = REGISTRY.register("magical_ingot", () -> new MagicalIngotItem());
	/**
	 * MagicalItem provides the armor subclasses for this set. Its name gives no hint of the slot;
	 * the nested class chosen (Helmet, Chestplate, Leggings or Boots) decides which piece is
	 * built.
	 */
	public static final RegistryObject<Item> MAGICAL_HELMET = REGISTRY.register("magical_helmet", () -> new MagicalItem.Helmet());
	public static final RegistryObject<Item> MAGICAL_CHESTPLATE = REGISTRY.register("magical_chestplate", () -> new MagicalItem.Chestplate());
	public static final RegistryObject<Item> MAGICAL_LEGGINGS = REGISTRY.register("magical_leggings", () -> new MagicalItem.Leggings());
	public static final RegistryObject<Item> MAGICAL_BOOTS = REGISTRY.register("magical_boots", () -> new MagicalItem.Boots());
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
	/**
	 * As with nether blood, the armor of this set is declared before its tools, while the copper
	 * set lists its tools first. Declaration order only affects the order in which entries are
	 * queued, not the items themselves.
	 */
	public static final RegistryObject<Item> MAGICAL_PICKAXE = REGISTRY.register("magical_pickaxe", () -> new MagicalPickaxeItem());
	public static final RegistryObject<Item> MAGICAL_SWORD = REGISTRY.register("magical_sword", () -> new MagicalSwordItem());
	public static final RegistryObject<Item> MAGICAL_HOE = REGISTRY.register("magical_hoe", () -> new MagicalHoeItem());
	public static final RegistryObject<Item> MAGICAL_SHOVEL = REGISTRY.register("magical_shovel", () -> new MagicalShovelItem());
	public static final RegistryObject<Item> MAGICAL_AXE = REGISTRY.register("magical_axe", () -> new MagicalAxeItem());
	public static final RegistryObject<Item> NETHERITE_CREEPER_SPAWN_EGG = REGISTRY.register("netherite_creeper_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.NETHERITE_CREEPER, -11513776, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_HELMET = REGISTRY.register("magma_helmet", () -> new MagmaItem.Helmet());
	public static final RegistryObject<Item> MAGMA_CHESTPLATE = REGISTRY.register("magma_chestplate", () -> new MagmaItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_LEGGINGS = REGISTRY.register("magma_leggings", () -> new MagmaItem.Leggings());
	public static final RegistryObject<Item> MAGMA_BOOTS = REGISTRY.register("magma_boots", () -> new MagmaItem.Boots());
	public static final RegistryObject<Item> BLUE_CREEPER_SPAWN_EGG = REGISTRY.register("blue_creeper_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.BLUE_CREEPER, -16777012, -16777216, new Item.Properties()));
	/**
	 * Entries like this one are built with no arguments. Whatever the item does on use is decided
	 * entirely inside FrostyDimensionItem; this registry only fixes the id frosty_dimension.
	 */
	public static final RegistryObject<Item> FROSTY_DIMENSION = REGISTRY.register("frosty_dimension", () -> new FrostyDimensionItem());
	public static final RegistryObject<Item> ICE_KING_SPAWN_EGG = REGISTRY.register("ice_king_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.ICE_KING, -16711681, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> PIG_CREEPER_SPAWN_EGG = REGISTRY.register("pig_creeper_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.PIG_CREEPER, -26215, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_PIG_SPAWN_EGG = REGISTRY.register("creeper_pig_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.CREEPER_PIG, -16738048, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MURDER_STEVE_SPAWN_EGG = REGISTRY.register("murder_steve_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.MURDER_STEVE, -16737793, -65536, new Item.Properties()));
	/**
	 * Both colour arguments have the same value, which the constructor accepts, so the egg is
	 * drawn in a single colour.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.SHADOW, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ICE_WAND = REGISTRY.register("ice_wand", () -> new IceWandItem());
	public static final RegistryObject<Item> ICE_ZOMBIE_SPAWN_EGG = REGISTRY.register("ice_zombie_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.ICE_ZOMBIE, -6684673, -16724737, new Item.Properties()));
	/**
	 * ICE_CRYTAL_BLOCK is spelled the same way as the constant in TheGreatestAdventureModBlocks,
	 * and the reference must match that constant to compile. The item id comes from that block's
	 * id, so renaming only this field would not change any id.
	 */
	public static final RegistryObject<Item> ICE_CRYTAL_BLOCK = block(TheGreatestAdventureModBlocks.ICE_CRYTAL_BLOCK);
	public static final RegistryObject<Item> ICE_KING_SPAWNER_TOP = block(TheGreatestAdventureModBlocks.ICE_KING_SPAWNER_TOP);
	public static final RegistryObject<Item> NETHERBERRYORE = block(TheGreatestAdventureModBlocks.NETHERBERRYORE);
	public static final RegistryObject<Item> EYE_BALL_SPAWN_EGG = REGISTRY.register("eye_ball_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.EYE_BALL, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.SCORPION, -65485, -16777216, new Item.Properties()));
	/**
	 * AUTO_SMELTER_PICKAXE, and SUPER_PICKAXE further down, are standalone classes that belong to
	 * no material set. Any mining behaviour they have is defined in their own classes.
	 */
	public static final RegistryObject<Item> AUTO_SMELTER_PICKAXE = REGISTRY.register("auto_smelter_pickaxe", () -> new AutoSmelterPickaxeItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> LAVA_BRICK = block(TheGreatestAdventureModBlocks.LAVA_BRICK);
	public static final RegistryObject<Item> LAVA_PLANET = REGISTRY.register("lava_planet", () -> new LavaPlanetItem());
	public static final RegistryObject<Item> ICE_ARMOR_HELMET = REGISTRY.register("ice_armor_helmet", () -> new IceArmorItem.Helmet());
	public static final RegistryObject<Item> ICE_ARMOR_CHESTPLATE = REGISTRY.register("ice_armor_chestplate", () -> new IceArmorItem.Chestplate());
	public static final RegistryObject<Item> ICE_ARMOR_LEGGINGS = REGISTRY.register("ice_armor_leggings", () -> new IceArmorItem.Leggings());
	public static final RegistryObject<Item> ICE_ARMOR_BOOTS = REGISTRY.register("ice_armor_boots", () -> new IceArmorItem.Boots());
	public static final RegistryObject<Item> PETRIFIED_MAGMA = block(TheGreatestAdventureModBlocks.PETRIFIED_MAGMA);
	public static final RegistryObject<Item> STRONG_GLASS = block(TheGreatestAdventureModBlocks.STRONG_GLASS);
	public static final RegistryObject<Item> ABOVE_THE_SKY = REGISTRY.register("above_the_sky", () -> new AboveTheSkyItem());
	public static final RegistryObject<Item> ENDERIUM_ORE = block(TheGreatestAdventureModBlocks.ENDERIUM_ORE);
	public static final RegistryObject<Item> ENDERIUM_GEM = REGISTRY.register("enderium_gem", () -> new EnderiumGemItem());
	public static final RegistryObject<Item> ENDERIUM_HELMET = REGISTRY.register("enderium_helmet", () -> new EnderiumItem.Helmet());
	public static final RegistryObject<Item> ENDERIUM_CHESTPLATE = REGISTRY.register("enderium_chestplate", () -> new EnderiumItem.Chestplate());
	public static final RegistryObject<Item> ENDERIUM_LEGGINGS = REGISTRY.register("enderium_leggings", () -> new EnderiumItem.Leggings());
	public static final RegistryObject<Item> ENDERIUM_BOOTS = REGISTRY.register("enderium_boots", () -> new EnderiumItem.Boots());
	/**
	 * The witherium armor is declared before its ingot and ore. No entry here depends on another
	 * being declared earlier; each only needs to come after REGISTRY.
	 */
	public static final RegistryObject<Item> WITHERIUM_HELMET = REGISTRY.register("witherium_helmet", () -> new WitheriumItem.Helmet());
	public static final RegistryObject<Item> WITHERIUM_CHESTPLATE = REGISTRY.register("witherium_chestplate", () -> new WitheriumItem.Chestplate());
	public static final RegistryObject<Item> WITHERIUM_LEGGINGS = REGISTRY.register("witherium_leggings", () -> new WitheriumItem.Leggings());
	public static final RegistryObject<Item> WITHERIUM_BOOTS = REGISTRY.register("witherium_boots", () -> new WitheriumItem.Boots());
	public static final RegistryObject<Item> WITHERIUM_INGOT = REGISTRY.register("witherium_ingot", () -> new WitheriumIngotItem());
	public static final RegistryObject<Item> WITHERIUM_ORE = block(TheGreatestAdventureModBlocks.WITHERIUM_ORE);
	public static final RegistryObject<Item> WENDIUM = REGISTRY.register("wendium", () -> new WendiumItem());
	/**
	 * The diamond tree's log, leaves, planks, stairs, slab and fence are spread over several
	 * lines. Each one is an independent BlockItem for the matching block constant.
	 */
	public static final RegistryObject<Item> DIAMOND_TREE_LOG = block(TheGreatestAdventureModBlocks.DIAMOND_TREE_LOG);
	public static final RegistryObject<Item> DIAMOND_TREE_LEAVES = block(TheGreatestAdventureModBlocks.DIAMOND_TREE_LEAVES);
	public static final RegistryObject<Item> RUBY_GEM = REGISTRY.register("ruby_gem", () -> new RubyGemItem());
	public static final RegistryObject<Item> RUBYORE = block(TheGreatestAdventureModBlocks.RUBYORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(TheGreatestAdventureModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> DIAMOND_WOOD_PLANKS = block(TheGreatestAdventureModBlocks.DIAMOND_WOOD_PLANKS);
	public static final RegistryObject<Item> DIAMOND_WOOD_STAIRS = block(TheGreatestAdventureModBlocks.DIAMOND_WOOD_STAIRS);
	public static final RegistryObject<Item> DIAMOND_WOOD_SLAB = block(TheGreatestAdventureModBlocks.DIAMOND_WOOD_SLAB);
	public static final RegistryObject<Item> DIAMOND_WOOD_FENCE = block(TheGreatestAdventureModBlocks.DIAMOND_WOOD_FENCE);
	/**
	 * The field BACKPACK and the id backpack are paired with the class BigBackpackItem. Any
	 * inventory logic sits in that class, while the id here is what recipes and saves use.
	 */
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BigBackpackItem());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> BARBED_WIRE_BASEBALL_BAT = REGISTRY.register("barbed_wire_baseball_bat", () -> new BarbedWireBaseballBatItem());
	public static final RegistryObject<Item> LEGEND_SWORD = REGISTRY.register("legend_sword", () -> new LegendSwordItem());
	/**
	 * GUN and BULLET are registered as unrelated entries; nothing in this class tells the gun
	 * which item it uses. PISTOL further down is yet another separate class.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	/**
	 * CHANGER goes through block() like the decorative blocks. A BlockItem only places its block,
	 * so whatever the block does once placed is handled by the block, not by this item.
	 */
	public static final RegistryObject<Item> CHANGER = block(TheGreatestAdventureModBlocks.CHANGER);
	public static final RegistryObject<Item> DECAYED_TREE_LOG = block(TheGreatestAdventureModBlocks.DECAYED_TREE_LOG);
	public static final RegistryObject<Item> TEST_SUBJECT_STEVE_SPAWN_EGG = REGISTRY.register("test_subject_steve_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.TEST_SUBJECT_STEVE, -39424, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_MUD = block(TheGreatestAdventureModBlocks.BROWN_MUD);
	public static final RegistryObject<Item> RED_STEVE_SPAWN_EGG = REGISTRY.register("red_steve_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.RED_STEVE, -65536, -65536, new Item.Properties()));
	/**
	 * This egg uses the same two colour values as the ice zombie egg. That causes no conflict,
	 * because the colours only tint the egg's texture and ids stay distinct.
	 */
	public static final RegistryObject<Item> FROZEN_STEVE_SPAWN_EGG = REGISTRY.register("frozen_steve_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.FROZEN_STEVE, -6684673, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_STEVE_SPAWN_EGG = REGISTRY.register("lava_steve_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.LAVA_STEVE, -39424, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> INFINITE_PLANT = block(TheGreatestAdventureModBlocks.INFINITE_PLANT);
	public static final RegistryObject<Item> SMALL_GRASS = block(TheGreatestAdventureModBlocks.SMALL_GRASS);
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> DIAMOND_RING = REGISTRY.register("diamond_ring", () -> new DiamondRingItem());
	public static final RegistryObject<Item> COTTON_CANDY_BLOCK = block(TheGreatestAdventureModBlocks.COTTON_CANDY_BLOCK);
	public static final RegistryObject<Item> COTTON_CANDY_DIMENSION = REGISTRY.register("cotton_candy_dimension", () -> new CottonCandyDimensionItem());
	public static final RegistryObject<Item> WOODEN_BOX = block(TheGreatestAdventureModBlocks.WOODEN_BOX);
	public static final RegistryObject<Item> CANDY_SPIDER_SPAWN_EGG = REGISTRY.register("candy_spider_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.CANDY_SPIDER, -13159, -26113, new Item.Properties()));
	public static final RegistryObject<Item> QUICK_SAND = block(TheGreatestAdventureModBlocks.QUICK_SAND);
	public static final RegistryObject<Item> LAVANDER = block(TheGreatestAdventureModBlocks.LAVANDER);
	public static final RegistryObject<Item> YELLOW_COW_SPAWN_EGG = REGISTRY.register("yellow_cow_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.YELLOW_COW, -154, -256, new Item.Properties()));
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> FLATTENING_MACHINE = block(TheGreatestAdventureModBlocks.FLATTENING_MACHINE);
	public static final RegistryObject<Item> SUPER_PICKAXE = REGISTRY.register("super_pickaxe", () -> new SuperPickaxeItem());
	/**
	 * The id end_orb is paired with the class EnderiumOrbItem. Code that looks the item up by id
	 * has to use end_orb, whatever name the class carries.
	 */
	public static final RegistryObject<Item> END_ORB = REGISTRY.register("end_orb", () -> new EnderiumOrbItem());
	public static final RegistryObject<Item> THE_SNOW_BLOCK_SPAWN_EGG = REGISTRY.register("the_snow_block_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.THE_SNOW_BLOCK, -1, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> COMPRESSED_IRON_BLOCK = block(TheGreatestAdventureModBlocks.COMPRESSED_IRON_BLOCK);
	public static final RegistryObject<Item> ENERGY_CHIP = REGISTRY.register("energy_chip", () -> new EnergyChipItem());
	public static final RegistryObject<Item> BLUE_ENERGY_DUST = REGISTRY.register("blue_energy_dust", () -> new BlueEnergyDustItem());
	public static final RegistryObject<Item> ENERGY_DUST_ORE = block(TheGreatestAdventureModBlocks.ENERGY_DUST_ORE);
	public static final RegistryObject<Item> BLUE_ENERGY_BLOCK = block(TheGreatestAdventureModBlocks.BLUE_ENERGY_BLOCK);
	public static final RegistryObject<Item> DIAMOND_DI = REGISTRY.register("diamond_di", () -> new DiamondDiItem());
	/**
	 * The five compressed diamond block items differ only in the numeric suffix of their block
	 * constants, and the numbers carry no meaning inside this class. Each is registered
	 * independently, so adding another step means one more line here with a matching block
	 * constant.
	 */
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_2 = block(TheGreatestAdventureModBlocks.COMPRESSED_DIAMOND_2);
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_4 = block(TheGreatestAdventureModBlocks.COMPRESSED_DIAMOND_4);
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_8 = block(TheGreatestAdventureModBlocks.COMPRESSED_DIAMOND_8);
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_16 = block(TheGreatestAdventureModBlocks.COMPRESSED_DIAMOND_16);
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_32 = block(TheGreatestAdventureModBlocks.COMPRESSED_DIAMOND_32);
	public static final RegistryObject<Item> JUNGLE_PLANT = block(TheGreatestAdventureModBlocks.JUNGLE_PLANT);
	public static final RegistryObject<Item> GOLD_BRICK_BLOCK = block(TheGreatestAdventureModBlocks.GOLD_BRICK_BLOCK);
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> ANOMY_PLANT = block(TheGreatestAdventureModBlocks.ANOMY_PLANT);
	public static final RegistryObject<Item> MONKEY_SPAWN_EGG = REGISTRY.register("monkey_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.MONKEY, -6724096, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_SPIDER_SPAWN_EGG = REGISTRY.register("jungle_spider_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.JUNGLE_SPIDER, -16751104, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> VULCANIC_STONE = block(TheGreatestAdventureModBlocks.VULCANIC_STONE);
	public static final RegistryObject<Item> ENERGY_STAR = REGISTRY.register("energy_star", () -> new EnergyStarItem());
	public static final RegistryObject<Item> POLISHED_VULCANIC_STONE = block(TheGreatestAdventureModBlocks.POLISHED_VULCANIC_STONE);
	public static final RegistryObject<Item> VULCANIC_STONE_BRICKS = block(TheGreatestAdventureModBlocks.VULCANIC_STONE_BRICKS);
	public static final RegistryObject<Item> STAR_SWORD = REGISTRY.register("star_sword", () -> new StarSwordItem());
	public static final RegistryObject<Item> POLISHED_VULCANIC_STONE_BUTTON = block(TheGreatestAdventureModBlocks.POLISHED_VULCANIC_STONE_BUTTON);
	/**
	 * Potions and foods such as HASTE_POTION and the entries below receive no properties here. Any
	 * effect, nutrition value or stack limit is set inside each class's own constructor.
	 */
	public static final RegistryObject<Item> HASTE_POTION = REGISTRY.register("haste_potion", () -> new HastePotionItem());
	public static final RegistryObject<Item> NETHER_BERRY = REGISTRY.register("nether_berry", () -> new NetherBerryItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> INFINITE_FOOD = REGISTRY.register("infinite_food", () -> new InfiniteFoodItem());
	public static final RegistryObject<Item> COTTON_CANDY = REGISTRY.register("cotton_candy", () -> new CottonCandyItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> ANCIENT_DIMENSION = REGISTRY.register("ancient_dimension", () -> new AncientDimensionItem());
	public static final RegistryObject<Item> RED_CANDY = REGISTRY.register("red_candy", () -> new RedCandyItem());
	public static final RegistryObject<Item> MELTED_SUGAR = REGISTRY.register("melted_sugar", () -> new MeltedSugarItem());
	public static final RegistryObject<Item> BLOCK_OF_CANDY = block(TheGreatestAdventureModBlocks.BLOCK_OF_CANDY);
	public static final RegistryObject<Item> BLOCK_OF_RED_CANDY = block(TheGreatestAdventureModBlocks.BLOCK_OF_RED_CANDY);
	public static final RegistryObject<Item> BLOCK_OF_BLUE_CANDY = block(TheGreatestAdventureModBlocks.BLOCK_OF_BLUE_CANDY);
	public static final RegistryObject<Item> BLUE_CANDY = REGISTRY.register("blue_candy", () -> new BlueCandyItem());
	/**
	 * DYNAMITE and DYNAMITEX_5 are separate classes with separate ids. The suffix is simply part
	 * of the id dynamitex_5, and nothing in this class links the two items.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> DYNAMITEX_5 = REGISTRY.register("dynamitex_5", () -> new Dynamitex5Item());
	public static final RegistryObject<Item> POT = block(TheGreatestAdventureModBlocks.POT);
	public static final RegistryObject<Item> FIRE_ESSENCE = REGISTRY.register("fire_essence", () -> new FireEssenceItem());
	public static final RegistryObject<Item> FIRE_TALISMAN = REGISTRY.register("fire_talisman", () -> new FireTalismanItem());
	/**
	 * The red sandalwood set lists one block item for each block variant. All of them except the
	 * door use the plain BlockItem made by block().
	 */
	public static final RegistryObject<Item> RED_SANDALWOOD_LOG = block(TheGreatestAdventureModBlocks.RED_SANDALWOOD_LOG);
	public static final RegistryObject<Item> RED_SANDALWOOD_LEAVES = block(TheGreatestAdventureModBlocks.RED_SANDALWOOD_LEAVES);
	public static final RegistryObject<Item> RED_SANDALWOOD_WOOD = block(TheGreatestAdventureModBlocks.RED_SANDALWOOD_WOOD);
	public static final RegistryObject<Item> RED_SANDALWOOD_PLANKS = block(TheGreatestAdventureModBlocks.RED_SANDALWOOD_PLANKS);
	public static final RegistryObject<Item> RED_SANDALWOOD_STAIRS = block(TheGreatestAdventureModBlocks.RED_SANDALWOOD_STAIRS);
	public static final RegistryObject<Item> RED_SANDALWOOD_SLAB = block(TheGreatestAdventureModBlocks.RED_SANDALWOOD_SLAB);
	public static final RegistryObject<Item> RED_SANDALWOOD_FENCE = block(TheGreatestAdventureModBlocks.RED_SANDALWOOD_FENCE);
	public static final RegistryObject<Item> RED_SANDALWOOD_FENCE_GATE = block(TheGreatestAdventureModBlocks.RED_SANDALWOOD_FENCE_GATE);
	public static final RegistryObject<Item> RED_SANDALWOOD_PRESSURE_PLATE = block(TheGreatestAdventureModBlocks.RED_SANDALWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_SANDALWOOD_BUTTON = block(TheGreatestAdventureModBlocks.RED_SANDALWOOD_BUTTON);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
	 * type for two-tall blocks such as doors. When placing, it also deals with the position above
	 * the clicked one, which a plain BlockItem does not. The block supplied must therefore be a
	 * two-tall block.
	 */
	public static final RegistryObject<Item> RED_SANDALWOOD_DOOR = doubleBlock(TheGreatestAdventureModBlocks.RED_SANDALWOOD_DOOR);
	public static final RegistryObject<Item> RED_SANDALWOOD_TRAPDOOR = block(TheGreatestAdventureModBlocks.RED_SANDALWOOD_TRAPDOOR);
	public static final RegistryObject<Item> WEED_PLANT = block(TheGreatestAdventureModBlocks.WEED_PLANT);
	public static final RegistryObject<Item> WEED_LEAF = REGISTRY.register("weed_leaf", () -> new WeedLeafItem());
	public static final RegistryObject<Item> MILLED_WEED_LEAF = REGISTRY.register("milled_weed_leaf", () -> new MilledWeedLeafItem());
	public static final RegistryObject<Item> FUNNY_COOKIE = REGISTRY.register("funny_cookie", () -> new FunnyCookieItem());
	public static final RegistryObject<Item> MELTED_CHOCOLATE = REGISTRY.register("melted_chocolate", () -> new MeltedChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> FUNNY_CHOCOLATE_BAR = REGISTRY.register("funny_chocolate_bar", () -> new FunnyChocolateBarItem());
	public static final RegistryObject<Item> WILDFISH_SPAWN_EGG = REGISTRY.register("wildfish_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.WILDFISH, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> RAW_WILDFISH = REGISTRY.register("raw_wildfish", () -> new RawWildfishItem());
	public static final RegistryObject<Item> COOKED_WILDFISH = REGISTRY.register("cooked_wildfish", () -> new CookedWildfishItem());
	/**
	 * The class NetherBloodItem is a different class from NetherBloodIngotItem above, and the two
	 * names differ by only one word. The id nether_blood_bucket matches neither class name, so
	 * check which entry a change targets.
	 */
	public static final RegistryObject<Item> NETHER_BLOOD_BUCKET = REGISTRY.register("nether_blood_bucket", () -> new NetherBloodItem());
	public static final RegistryObject<Item> SICKENER_MUSHROOM = block(TheGreatestAdventureModBlocks.SICKENER_MUSHROOM);
	public static final RegistryObject<Item> RED_GLOWBERRY_BUSH = block(TheGreatestAdventureModBlocks.RED_GLOWBERRY_BUSH);
	public static final RegistryObject<Item> RED_GLOWBERRY = REGISTRY.register("red_glowberry", () -> new RedGlowberryItem());
	public static final RegistryObject<Item> BROWN_MUD_BALL = REGISTRY.register("brown_mud_ball", () -> new BrownMudBallItem());
	public static final RegistryObject<Item> BROWN_BEAR_SPAWN_EGG = REGISTRY.register("brown_bear_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.BROWN_BEAR, -11852032, -8700914, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_MUSHROOM = block(TheGreatestAdventureModBlocks.BLUE_MUSHROOM);
	public static final RegistryObject<Item> GROUND_LIANA = block(TheGreatestAdventureModBlocks.GROUND_LIANA);
	public static final RegistryObject<Item> BLUE_VIOLET = block(TheGreatestAdventureModBlocks.BLUE_VIOLET);
	public static final RegistryObject<Item> CORTINARIUS_VIOLACEUS = block(TheGreatestAdventureModBlocks.CORTINARIUS_VIOLACEUS);
	public static final RegistryObject<Item> BROWN_SUGARCANE = block(TheGreatestAdventureModBlocks.BROWN_SUGARCANE);
	public static final RegistryObject<Item> SWEDEN = REGISTRY.register("sweden", () -> new SwedenItem());
	public static final RegistryObject<Item> STROPHARIA_AERUGINOSA = block(TheGreatestAdventureModBlocks.STROPHARIA_AERUGINOSA);
	public static final RegistryObject<Item> MOSS_MOZAIC = block(TheGreatestAdventureModBlocks.MOSS_MOZAIC);
	public static final RegistryObject<Item> YELLOW_IRIS = block(TheGreatestAdventureModBlocks.YELLOW_IRIS);
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> INTERESTING_SOUP = REGISTRY.register("interesting_soup", () -> new InterestingSoupItem());
	public static final RegistryObject<Item> GOLD_BRICK = REGISTRY.register("gold_brick", () -> new GoldBrickItem());
	public static final RegistryObject<Item> ABOVE_DIRT = block(TheGreatestAdventureModBlocks.ABOVE_DIRT);
	public static final RegistryObject<Item> SCULK_SPIDER_SPAWN_EGG = REGISTRY.register("sculk_spider_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.SCULK_SPIDER, -16764109, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_STAIRS = block(TheGreatestAdventureModBlocks.SCULK_STAIRS);
	public static final RegistryObject<Item> HERBALIST_TABLE = block(TheGreatestAdventureModBlocks.HERBALIST_TABLE);
	public static final RegistryObject<Item> CLOUD = block(TheGreatestAdventureModBlocks.CLOUD);
	/**
	 * The luminary set has no door, so every entry uses block(). A two-tall block added to this
	 * set would need doubleBlock, like RED_SANDALWOOD_DOOR.
	 */
	public static final RegistryObject<Item> LUMINARY_WOOD = block(TheGreatestAdventureModBlocks.LUMINARY_WOOD);
	public static final RegistryObject<Item> LUMINARY_LOG = block(TheGreatestAdventureModBlocks.LUMINARY_LOG);
	public static final RegistryObject<Item> LUMINARY_PLANKS = block(TheGreatestAdventureModBlocks.LUMINARY_PLANKS);
	public static final RegistryObject<Item> LUMINARY_LEAVES = block(TheGreatestAdventureModBlocks.LUMINARY_LEAVES);
	public static final RegistryObject<Item> LUMINARY_STAIRS = block(TheGreatestAdventureModBlocks.LUMINARY_STAIRS);
	public static final RegistryObject<Item> LUMINARY_SLAB = block(TheGreatestAdventureModBlocks.LUMINARY_SLAB);
	public static final RegistryObject<Item> LUMINARY_FENCE = block(TheGreatestAdventureModBlocks.LUMINARY_FENCE);
	public static final RegistryObject<Item> LUMINARY_FENCE_GATE = block(TheGreatestAdventureModBlocks.LUMINARY_FENCE_GATE);
	public static final RegistryObject<Item> LUMINARY_PRESSURE_PLATE = block(TheGreatestAdventureModBlocks.LUMINARY_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUMINARY_BUTTON = block(TheGreatestAdventureModBlocks.LUMINARY_BUTTON);
	public static final RegistryObject<Item> ABOVE_ORE = block(TheGreatestAdventureModBlocks.ABOVE_ORE);
	public static final RegistryObject<Item> ABOVE_GEM = REGISTRY.register("above_gem", () -> new AboveGemItem());
	public static final RegistryObject<Item> SCULK_PLANT = block(TheGreatestAdventureModBlocks.SCULK_PLANT);
	public static final RegistryObject<Item> SCULK_ANT_SPAWN_EGG = REGISTRY.register("sculk_ant_spawn_egg", () -> new ForgeSpawnEggItem(TheGreatestAdventureModEntities.SCULK_ANT, -16764109, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> SONIC_BOOM = REGISTRY.register("sonic_boom", () -> new SonicBoomItem());
	public static final RegistryObject<Item> SCULK_WAND = REGISTRY.register("sculk_wand", () -> new SculkWandItem());
	public static final RegistryObject<Item> ECHO_ORE = block(TheGreatestAdventureModBlocks.ECHO_ORE);
	public static final RegistryObject<Item> PIECE_OF_ECHO_SHARD = REGISTRY.register("piece_of_echo_shard", () -> new PieceOfEchoShardItem());
	/**
	 * The end stone stairs, slab and wall come from TheGreatestAdventureModBlocks. Like every
	 * entry here, their item ids fall under the the_greatest_adventure namespace, not the game's
	 * own.
	 */
	public static final RegistryObject<Item> END_STONE_STAIRS = block(TheGreatestAdventureModBlocks.END_STONE_STAIRS);
	public static final RegistryObject<Item> END_STONE_SLAB = block(TheGreatestAdventureModBlocks.END_STONE_SLAB);
	public static final RegistryObject<Item> END_STONE_WALL = block(TheGreatestAdventureModBlocks.END_STONE_WALL);
	public static final RegistryObject<Item> VULCANIC_STONE_STAIRS = block(TheGreatestAdventureModBlocks.VULCANIC_STONE_STAIRS);
	public static final RegistryObject<Item> VULCANIC_STONE_SLAB = block(TheGreatestAdventureModBlocks.VULCANIC_STONE_SLAB);
	public static final RegistryObject<Item> VULCANIC_STONE_WALL = block(TheGreatestAdventureModBlocks.VULCANIC_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_VULCANIC_STONE_STAIRS = block(TheGreatestAdventureModBlocks.POLISHED_VULCANIC_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_VULCANIC_STONE_SLAB = block(TheGreatestAdventureModBlocks.POLISHED_VULCANIC_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_VULCANIC_STONE_WALL = block(TheGreatestAdventureModBlocks.POLISHED_VULCANIC_STONE_WALL);
	public static final RegistryObject<Item> VERDANT_ROSEWOOD_WOOD = block(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_WOOD);
	public static final RegistryObject<Item> VERDANT_ROSEWOOD_LOG = block(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_LOG);
	public static final RegistryObject<Item> VERDANT_ROSEWOOD_PLANKS = block(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_PLANKS);
	public static final RegistryObject<Item> VERDANT_ROSEWOOD_STAIRS = block(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_STAIRS);
	public static final RegistryObject<Item> VERDANT_ROSEWOOD_SLAB = block(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_SLAB);
	public static final RegistryObject<Item> VERDANT_ROSEWOOD_FENCE = block(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_FENCE);
	public static final RegistryObject<Item> VERDANT_ROSEWOOD_FENCE_GATE = block(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> VERDANT_ROSEWOOD_PRESSURE_PLATE = block(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_PRESSURE_PLATE);
	/**
	 * The fields end here. A new item may go anywhere after REGISTRY, but its id must differ from
	 * every id above, or class loading throws.
	 */
	public static final RegistryObject<Item> VERDANT_ROSEWOOD_BUTTON = block(TheGreatestAdventureModBlocks.VERDANT_ROSEWOOD_BUTTON);

	/**
	 * Registers a BlockItem for a block handle and returns the new item handle. The id comes from
	 * block.getId() through m_135815_. block.get() is called only inside the lambda, because the
	 * block handle is still empty while this class initialises. Forge fires block registration
	 * before item registration, so the block exists by the time the lambda runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available immediately, even though get() is not. That is why the name can be
		// computed here, during initialisation, while the Block itself is fetched later.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block() and differs only in the item type it creates. It is for blocks
	 * that span two positions vertically; its one caller in this class is the red sandalwood door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem takes the block and the properties in the same order as BlockItem,
		// so both helpers share the same naming and deferred block lookup.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
