/*
 * Checks the mod's world-generation features against a running server: registration counts, where
 * each feature may place, and that the data files agree with the registry. Features are run
 * directly through place, which wraps a level, position and config in a FeaturePlaceContext, and
 * results are read back as blocks at known positions. Tree decorators run through decorate with
 * rolls, a random source whose first float is chosen and whose later rolls are all zero, so the
 * decorator's gate can be set exactly. JSON under the mod's data folder is read from the classpath
 * by data and searched as plain text.
 */
package net.mcreator.adventure.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.adventure.init.TheGreatestAdventureModFeatures;
import net.mcreator.adventure.world.features.treedecorators.LuminarySkylandsFruitDecorator;
import net.mcreator.adventure.world.features.treedecorators.LuminarySkylandsLeaveDecorator;
import net.mcreator.adventure.world.features.treedecorators.LuminarySkylandsTrunkDecorator;
import net.mcreator.adventure.world.features.treedecorators.SandStoneDesertFruitDecorator;
import net.mcreator.adventure.world.features.treedecorators.SandStoneDesertLeaveDecorator;
import net.mcreator.adventure.world.features.treedecorators.SandStoneDesertTrunkDecorator;
import net.mcreator.adventure.world.features.treedecorators.SculkForestFruitDecorator;
import net.mcreator.adventure.world.features.treedecorators.ValleyOfDeathFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	private final MinecraftServer server = GameHost.get().server;
	private final ServerLevel overworld = server.overworld();

	/** A random source whose first float is the given one and every later roll is zero. */
	private static RandomSource rolls(float first) {
		// The source keeps one pending float that turns to zero after the first m_188501_ call,
		// and m_188503_ gives 0 for any bound; rolls(0.19F) yields 0.19, then 0, 0 and so on.
		return new RandomSource() {
			private float next = first;

			@Override
			public float m_188501_() {
				float value = next;
				next = 0;
				return value;
			}

			@Override
			public int m_188503_(int bound) {
				return 0;
			}
		};
	}

	@SuppressWarnings("unchecked")
	private static <C> boolean place(Object feature, ServerLevel level, BlockPos pos, C config) {
		// The cast is unchecked, so whether the config suits the feature is only found out where
		// the feature uses it.
		return ((Feature<C>) feature).m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), pos, config));
	}

	private static void decorate(TreeDecorator decorator, ServerLevel level, float gate, BlockPos... logs) {
		// The logs go in the order given, with an empty second list.
		decorator.m_214187_(new TreeDecorator.Context(level, rolls(gate), List.of(logs), List.of()));
	}

	/** The text of a data file of the mod, read from the classpath. */
	private static String data(String path) throws IOException {
		// A missing file leaves the stream null, and assertNotNull then fails with the path as its
		// message before anything is read.
		try (InputStream in = WorldGenerationTest.class.getResourceAsStream("/data/the_greatest_adventure/" + path + ".json")) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** The registered block whose state a configured feature places. */
	private static Block placedBlock(String name) throws IOException {
		// Only the first "Name" entry counts, and the pattern wants exactly one space after the
		// colon; for "Name": "the_greatest_adventure:echo_ore" group 1 is
		// the_greatest_adventure:echo_ore, which is then looked up among the blocks.
		Matcher state = Pattern.compile("\"Name\": \"([^\"]+)\"").matcher(data("worldgen/configured_feature/" + name));
		assertTrue(state.find(), name);
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(state.group(1)));
	}

	private Block blockAt(BlockPos pos) {
		return overworld.m_8055_(pos).m_60734_();
	}

	@Test
	void theFeaturesAndTreeDecoratorTypesAreRegistered() {
		// 57 features in all are expected, and brown_mud must map back to the same object the mod
		// holds.
		assertEquals(57, ForgeRegistries.FEATURES.getKeys().size());
		assertSame(TheGreatestAdventureModFeatures.BROWN_MUD.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("the_greatest_adventure:brown_mud")));
		ForgeRegistry<TreeDecoratorType<?>> types = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		List<TreeDecoratorType<?>> expected = List.of(LuminarySkylandsFruitDecorator.DECORATOR_TYPE, LuminarySkylandsLeaveDecorator.DECORATOR_TYPE,
				LuminarySkylandsTrunkDecorator.DECORATOR_TYPE, SandStoneDesertFruitDecorator.DECORATOR_TYPE, SandStoneDesertLeaveDecorator.DECORATOR_TYPE,
				SandStoneDesertTrunkDecorator.DECORATOR_TYPE, SculkForestFruitDecorator.DECORATOR_TYPE, ValleyOfDeathFruitDecorator.DECORATOR_TYPE);
		assertEquals(expected.size(), types.getKeys().size());
		expected.forEach(type -> assertEquals("the_greatest_adventure", types.getKey(type).m_135827_()));
		assertSame(SculkForestFruitDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("the_greatest_adventure:sculk_forest_tree_fruit_decorator")));
	}

	@Test
	void brownMudPlacesInTheOverworldOnly() {
		BlockPos pos = new BlockPos(100, 40, 100);
		OreConfiguration mud = new OreConfiguration(Blocks.f_50058_.m_49966_());
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		// In the nether level the feature must report false and leave Blocks.f_50016_ at the spot;
		// the same call in the overworld places the configured block.
		assertFalse(place(TheGreatestAdventureModFeatures.BROWN_MUD.get(), nether, pos, mud));
		assertSame(Blocks.f_50016_, nether.m_8055_(pos).m_60734_());
		assertTrue(place(TheGreatestAdventureModFeatures.BROWN_MUD.get(), overworld, pos, mud));
		assertSame(Blocks.f_50058_, blockAt(pos));
	}

	@Test
	void aStructureFeaturePlacesTheTemplateOfItsNameAtItsPosition() {
		BlockPos saved = new BlockPos(200, 90, 200), origin = new BlockPos(210, 70, 200);
		overworld.m_7731_(saved.m_7918_(0, 1, 0), Blocks.f_49991_.m_49966_(), 3);
		// The upper block of the 1 by 2 by 1 region at saved is set first and handed with that
		// region to the grave template through m_163802_, so placing GRAVE at origin must show it
		// again one above origin.
		overworld.m_215082_().m_230359_(new ResourceLocation("the_greatest_adventure", "grave")).m_163802_(overworld, saved, new BlockPos(1, 2, 1), false, null);
		assertTrue(place(TheGreatestAdventureModFeatures.GRAVE.get(), overworld, origin, NoneFeatureConfiguration.f_67816_));
		assertSame(Blocks.f_49991_, blockAt(origin.m_7918_(0, 1, 0)));
		// No template ships for the spawner: nothing is placed.
		assertFalse(place(TheGreatestAdventureModFeatures.SPAWNER.get(), overworld, origin.m_7918_(0, 0, 5), NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void theSculkFruitDecoratorFruitsTheLogsOfATreeAndLeavesTakenSpots() {
		BlockPos log = new BlockPos(300, 64, 300);
		// This block at the log's m_122029_ neighbour, set beforehand, must still be there
		// afterwards, showing a taken spot is not overwritten.
		overworld.m_7731_(log.m_122029_(), Blocks.f_50058_.m_49966_(), 3);
		// A gate of 0 is below the 0.2 cut-off that fruitDecoratorBranches checks, so this tree
		// gets fruit.
		decorate(new SculkForestFruitDecorator(), overworld, 0, log.m_7918_(0, 1, 0), log);
		// Each of the five listed spots around the lower log and beside the upper one must hold
		// Blocks.f_152500_.
		for (BlockPos pos : List.of(log.m_122024_(), log.m_122012_(), log.m_122019_(), log.m_7918_(1, 1, 0), log.m_7918_(-1, 1, 0)))
			assertSame(Blocks.f_152500_, blockAt(pos));
		assertSame(Blocks.f_50058_, blockAt(log.m_122029_()));
	}

	@Test
	void fruitDecoratorBranches() {
		BlockPos log = new BlockPos(400, 10, 400);
		// The first roll gates the whole tree: at 0.2 or above nothing is placed.
		decorate(new SculkForestFruitDecorator(), overworld, 0.2F, log);
		assertSame(Blocks.f_50016_, blockAt(log.m_122024_()));
		// Only logs at most two above the lowest are fruited.
		decorate(new SculkForestFruitDecorator(), overworld, 0.19F, log.m_7918_(0, 3, 0), log.m_7918_(0, 2, 0), log);
		assertSame(Blocks.f_152500_, blockAt(log.m_7918_(-1, 2, 0)));
		assertSame(Blocks.f_50016_, blockAt(log.m_7918_(-1, 3, 0)));
	}

	@Test
	void everyOreAndPlantFeatureHasDataPlacingItsBlockThatABiomeModifierNames() throws IOException {
		String ores = data("forge/biome_modifier/add_ores"), plants = data("forge/biome_modifier/add_plants");
		int count = 0;
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(id);
			if (!(feature instanceof OreFeature) && !(feature instanceof RandomPatchFeature))
				continue;
			count++;
			// The id's m_135815_ part names the JSON files; each file must name the full id, and
			// the placed block must be the block registered under that same id.
			String name = id.m_135815_();
			assertTrue(data("worldgen/configured_feature/" + name).contains("\"type\": \"" + id + "\""), name);
			Block block = placedBlock(name);
			assertNotNull(block, name);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), block, name);
			assertTrue(data("worldgen/placed_feature/" + name).contains("\"feature\": \"" + id + "\""), name);
			// Ore features must appear quoted in add_ores and patch features in add_plants.
			assertTrue((feature instanceof OreFeature ? ores : plants).contains("\"" + id + "\""), name);
		}
		// Exactly 28 ore and patch features must have been visited by the loop.
		assertEquals(28, count);
	}

	@Test
	void echoOreAndSculkPlantPlaceInTheAncientDimensionOnly() throws IOException {
		BlockState echo = placedBlock("echo_ore").m_49966_(), sculk = placedBlock("sculk_plant").m_49966_();
		BlockPos pos = new BlockPos(500, 30, 500);
		// The three Level keys plus five of the mod's dimension keys make eight levels, and only
		// ancient_dimension may accept either feature.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (String name : List.of("above_the_sky", "cotton_candy_dimension", "frosty_dimension", "lava_planet", "ancient_dimension"))
			dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_greatest_adventure", name)));
		for (ResourceKey<Level> dimension : dimensions) {
			ServerLevel level = server.m_129880_(dimension);
			boolean ancient = dimension.location().m_135815_().equals("ancient_dimension");
			// The same position is reused in every level, and each level is checked both for the
			// returned flag and for the blocks left at pos and one above it.
			assertEquals(ancient, place(TheGreatestAdventureModFeatures.ECHO_ORE.get(), level, pos, new OreConfiguration(echo)), dimension.toString());
			assertEquals(ancient, place(TheGreatestAdventureModFeatures.SCULK_PLANT.get(), level, pos.m_7918_(0, 1, 0), new RandomPatchConfiguration(sculk)));
			assertSame(ancient ? echo.m_60734_() : Blocks.f_50016_, level.m_8055_(pos).m_60734_());
			assertSame(ancient ? sculk.m_60734_() : Blocks.f_50016_, level.m_8055_(pos.m_7918_(0, 1, 0)).m_60734_());
		}
	}
}
