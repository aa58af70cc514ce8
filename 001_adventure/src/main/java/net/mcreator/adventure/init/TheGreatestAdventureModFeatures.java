/*
 * Collects the mod's world-generation Feature types in one deferred registry under the namespace
 * the_greatest_adventure, with one entry per feature. Each entry pairs a lowercase id with a
 * constructor reference to a feature class from one of three packages: the main features package,
 * ores, and plants. Nothing is built while the static fields initialize: register only records the
 * id and supplier. Forge runs the suppliers when it fires the feature registry event, which
 * happens only if REGISTRY has been attached to the mod event bus. The public RegistryObject
 * fields are the handles other code uses to reach each built feature after that event.
 */
package net.mcreator.adventure.init;

import net.mcreator.adventure.world.features.AboveTowerFeature;
import net.mcreator.adventure.world.features.AmethystSpikeFeature;
import net.mcreator.adventure.world.features.AncientHallwayFeature;
import net.mcreator.adventure.world.features.AncientSpawnerFeature;
import net.mcreator.adventure.world.features.AncientbuildingFeature;
import net.mcreator.adventure.world.features.BigLavapoolFeature;
import net.mcreator.adventure.world.features.BlueCandycaneFeature;
import net.mcreator.adventure.world.features.CandycaneFeature;
import net.mcreator.adventure.world.features.CandytowerrFeature;
import net.mcreator.adventure.world.features.CoalSpikeFeature;
import net.mcreator.adventure.world.features.DeathRuinFeature;
import net.mcreator.adventure.world.features.Diamond1Feature;
import net.mcreator.adventure.world.features.Diamond2Feature;
import net.mcreator.adventure.world.features.DiamondTreeFeature;
import net.mcreator.adventure.world.features.DrugHouseFeature;
import net.mcreator.adventure.world.features.GraveFeature;
import net.mcreator.adventure.world.features.IceCastleFeature;
import net.mcreator.adventure.world.features.IceSpikeFeature;
import net.mcreator.adventure.world.features.LavaArenaFeature;
import net.mcreator.adventure.world.features.LavaPlanetPortalFeature;
import net.mcreator.adventure.world.features.MurderHouseFeature;
import net.mcreator.adventure.world.features.NormalLavapoolFeature;
import net.mcreator.adventure.world.features.RuinedHouseFeature;
import net.mcreator.adventure.world.features.SmallLavapoolFeature;
import net.mcreator.adventure.world.features.SmallOlymposFeature;
import net.mcreator.adventure.world.features.SpawnerFeature;
import net.mcreator.adventure.world.features.VulcanicStoneSpikeFeature;
import net.mcreator.adventure.world.features.VulcanoFeature;
import net.mcreator.adventure.world.features.WitchspawnerFeature;
import net.mcreator.adventure.world.features.ores.AboveOreFeature;
import net.mcreator.adventure.world.features.ores.AncientOreFeature;
import net.mcreator.adventure.world.features.ores.CloudFeature;
import net.mcreator.adventure.world.features.ores.EnderiumOreFeature;
import net.mcreator.adventure.world.features.ores.EnergyDustOreFeature;
import net.mcreator.adventure.world.features.ores.MagicalOreFeature;
import net.mcreator.adventure.world.features.ores.MudFeature;
import net.mcreator.adventure.world.features.ores.NetherBloodOreFeature;
import net.mcreator.adventure.world.features.ores.NetherberryoreFeature;
import net.mcreator.adventure.world.features.ores.PetrifiedMagmaFeature;
import net.mcreator.adventure.world.features.ores.QuickSandFeature;
import net.mcreator.adventure.world.features.ores.RubyoreFeature;
import net.mcreator.adventure.world.features.ores.WitheriumOreFeature;
import net.mcreator.adventure.world.features.plants.AnomyPlantFeature;
import net.mcreator.adventure.world.features.plants.BlueMushroomFeature;
import net.mcreator.adventure.world.features.plants.BlueVioletFeature;
import net.mcreator.adventure.world.features.plants.BrownSugarcaneFeature;
import net.mcreator.adventure.world.features.plants.CortinariusViolaceusFeature;
import net.mcreator.adventure.world.features.plants.GlowingRedBerryFeature;
import net.mcreator.adventure.world.features.plants.GroundLianaFeature;
import net.mcreator.adventure.world.features.plants.InfinitePlantFeature;
import net.mcreator.adventure.world.features.plants.JunglePlantFeature;
import net.mcreator.adventure.world.features.plants.LavanderFeature;
import net.mcreator.adventure.world.features.plants.SculkPlantFeature;
import net.mcreator.adventure.world.features.plants.SickenerMushroomFeature;
import net.mcreator.adventure.world.features.plants.SmallGrassFeature;
import net.mcreator.adventure.world.features.plants.StrophariaAeruginosaFeature;
import net.mcreator.adventure.world.features.plants.YellowIrisFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheGreatestAdventureModFeatures {
	/**
	 * The second argument becomes the namespace of every id below, giving full names such as
	 * the_greatest_adventure:spawner; this is how worldgen data and other code name these
	 * features. DeferredRegister throws an exception while this class initializes if the same id
	 * is registered twice, so each id string in this class must stay unique.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_greatest_adventure");
	/**
	 * Calling get() on this field or any other before the feature registry event has run fails,
	 * because the object does not exist yet. The field name mirrors the id, but the class need
	 * not. The registry keys only on the id string, so a feature class can be renamed freely,
	 * while changing an id breaks every lookup by the old one.
	 */
	public static final RegistryObject<Feature<?>> NETHER_BLOOD_ORE = REGISTRY.register("nether_blood_ore", NetherBloodOreFeature::new);
	/**
	 * Forge calls each supplier once during registration, so SpawnerFeature::new yields a single
	 * shared instance. Every later get() on SPAWNER returns that same object rather than a new
	 * feature.
	 */
	public static final RegistryObject<Feature<?>> SPAWNER = REGISTRY.register("spawner", SpawnerFeature::new);
	public static final RegistryObject<Feature<?>> WITCHSPAWNER = REGISTRY.register("witchspawner", WitchspawnerFeature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE = REGISTRY.register("ice_spike", IceSpikeFeature::new);
	public static final RegistryObject<Feature<?>> MAGICAL_ORE = REGISTRY.register("magical_ore", MagicalOreFeature::new);
	public static final RegistryObject<Feature<?>> ICE_CASTLE = REGISTRY.register("ice_castle", IceCastleFeature::new);
	public static final RegistryObject<Feature<?>> NETHERBERRYORE = REGISTRY.register("netherberryore", NetherberryoreFeature::new);
	public static final RegistryObject<Feature<?>> LAVA_PLANET_PORTAL = REGISTRY.register("lava_planet_portal", LavaPlanetPortalFeature::new);
	public static final RegistryObject<Feature<?>> COAL_SPIKE = REGISTRY.register("coal_spike", CoalSpikeFeature::new);
	/**
	 * DIAMOND_1 and DIAMOND_2 are separate ids backed by separate classes, so each can be
	 * configured and placed independently of the other.
	 */
	public static final RegistryObject<Feature<?>> DIAMOND_1 = REGISTRY.register("diamond_1", Diamond1Feature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_2 = REGISTRY.register("diamond_2", Diamond2Feature::new);
	public static final RegistryObject<Feature<?>> PETRIFIED_MAGMA = REGISTRY.register("petrified_magma", PetrifiedMagmaFeature::new);
	public static final RegistryObject<Feature<?>> MURDER_HOUSE = REGISTRY.register("murder_house", MurderHouseFeature::new);
	public static final RegistryObject<Feature<?>> ENDERIUM_ORE = REGISTRY.register("enderium_ore", EnderiumOreFeature::new);
	public static final RegistryObject<Feature<?>> WITHERIUM_ORE = REGISTRY.register("witherium_ore", WitheriumOreFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_OLYMPOS = REGISTRY.register("small_olympos", SmallOlymposFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_TREE = REGISTRY.register("diamond_tree", DiamondTreeFeature::new);
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::new);
	public static final RegistryObject<Feature<?>> RUINED_HOUSE = REGISTRY.register("ruined_house", RuinedHouseFeature::new);
	/**
	 * The id brown_mud is backed by MudFeature from the ores package. Anything referring to this
	 * feature must use brown_mud or BROWN_MUD, because no id is derived from the class name.
	 */
	public static final RegistryObject<Feature<?>> BROWN_MUD = REGISTRY.register("brown_mud", MudFeature::new);
	public static final RegistryObject<Feature<?>> INFINITE_PLANT = REGISTRY.register("infinite_plant", InfinitePlantFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_GRASS = REGISTRY.register("small_grass", SmallGrassFeature::new);
	public static final RegistryObject<Feature<?>> QUICK_SAND = REGISTRY.register("quick_sand", QuickSandFeature::new);
	public static final RegistryObject<Feature<?>> VULCANO = REGISTRY.register("vulcano", VulcanoFeature::new);
	public static final RegistryObject<Feature<?>> LAVANDER = REGISTRY.register("lavander", LavanderFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENTBUILDING = REGISTRY.register("ancientbuilding", AncientbuildingFeature::new);
	public static final RegistryObject<Feature<?>> ENERGY_DUST_ORE = REGISTRY.register("energy_dust_ore", EnergyDustOreFeature::new);
	public static final RegistryObject<Feature<?>> JUNGLE_PLANT = REGISTRY.register("jungle_plant", JunglePlantFeature::new);
	public static final RegistryObject<Feature<?>> ANOMY_PLANT = REGISTRY.register("anomy_plant", AnomyPlantFeature::new);
	public static final RegistryObject<Feature<?>> CANDYCANE = REGISTRY.register("candycane", CandycaneFeature::new);
	/**
	 * The id must be matched exactly as spelled here, including the doubled r, wherever this
	 * feature is referenced.
	 */
	public static final RegistryObject<Feature<?>> CANDYTOWERR = REGISTRY.register("candytowerr", CandytowerrFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_CANDYCANE = REGISTRY.register("blue_candycane", BlueCandycaneFeature::new);
	public static final RegistryObject<Feature<?>> GRAVE = REGISTRY.register("grave", GraveFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENT_HALLWAY = REGISTRY.register("ancient_hallway", AncientHallwayFeature::new);
	public static final RegistryObject<Feature<?>> DRUG_HOUSE = REGISTRY.register("drug_house", DrugHouseFeature::new);
	public static final RegistryObject<Feature<?>> SICKENER_MUSHROOM = REGISTRY.register("sickener_mushroom", SickenerMushroomFeature::new);
	/**
	 * Here too the id and class differ: red_glowberry_bush is served by GlowingRedBerryFeature,
	 * and only the id string is visible to worldgen data.
	 */
	public static final RegistryObject<Feature<?>> RED_GLOWBERRY_BUSH = REGISTRY.register("red_glowberry_bush", GlowingRedBerryFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", BlueMushroomFeature::new);
	public static final RegistryObject<Feature<?>> GROUND_LIANA = REGISTRY.register("ground_liana", GroundLianaFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_VIOLET = REGISTRY.register("blue_violet", BlueVioletFeature::new);
	public static final RegistryObject<Feature<?>> CORTINARIUS_VIOLACEUS = REGISTRY.register("cortinarius_violaceus", CortinariusViolaceusFeature::new);
	public static final RegistryObject<Feature<?>> BROWN_SUGARCANE = REGISTRY.register("brown_sugarcane", BrownSugarcaneFeature::new);
	public static final RegistryObject<Feature<?>> STROPHARIA_AERUGINOSA = REGISTRY.register("stropharia_aeruginosa", StrophariaAeruginosaFeature::new);
	public static final RegistryObject<Feature<?>> DEATH_RUIN = REGISTRY.register("death_ruin", DeathRuinFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_IRIS = REGISTRY.register("yellow_iris", YellowIrisFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENT_SPAWNER = REGISTRY.register("ancient_spawner", AncientSpawnerFeature::new);
	public static final RegistryObject<Feature<?>> LAVA_ARENA = REGISTRY.register("lava_arena", LavaArenaFeature::new);
	/**
	 * CLOUD, like ABOVE_ORE two lines down, comes from the ores package even though its id names
	 * no ore; the package grouping carries no meaning for registration.
	 */
	public static final RegistryObject<Feature<?>> CLOUD = REGISTRY.register("cloud", CloudFeature::new);
	public static final RegistryObject<Feature<?>> AMETHYST_SPIKE = REGISTRY.register("amethyst_spike", AmethystSpikeFeature::new);
	public static final RegistryObject<Feature<?>> ABOVE_ORE = REGISTRY.register("above_ore", AboveOreFeature::new);
	public static final RegistryObject<Feature<?>> ABOVE_TOWER = REGISTRY.register("above_tower", AboveTowerFeature::new);
	public static final RegistryObject<Feature<?>> SCULK_PLANT = REGISTRY.register("sculk_plant", SculkPlantFeature::new);
	/**
	 * The id echo_ore is backed by AncientOreFeature, so searching for an echo ore class finds
	 * nothing; the link between the two exists only on this line.
	 */
	public static final RegistryObject<Feature<?>> ECHO_ORE = REGISTRY.register("echo_ore", AncientOreFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_LAVAPOOL = REGISTRY.register("small_lavapool", SmallLavapoolFeature::new);
	public static final RegistryObject<Feature<?>> NORMAL_LAVAPOOL = REGISTRY.register("normal_lavapool", NormalLavapoolFeature::new);
	public static final RegistryObject<Feature<?>> BIG_LAVAPOOL = REGISTRY.register("big_lavapool", BigLavapoolFeature::new);
	/**
	 * A new feature needs another line of the same shape. Its position in this list does not alter
	 * any id, since each entry is addressed only by its string.
	 */
	public static final RegistryObject<Feature<?>> VULCANIC_STONE_SPIKE = REGISTRY.register("vulcanic_stone_spike", VulcanicStoneSpikeFeature::new);
}
