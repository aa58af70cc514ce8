/*
 * Builds and registers a custom biome and adds it to world generation. The constructor hooks a
 * handler onto the mod event bus. When the biome registry event fires, the handler builds the
 * biome once and stores it in the static field. Building covers ambience colours, a surface made
 * of uranium grass, structures, vegetation, a custom tree and mob spawns. Later, init reads that
 * field to enter the registered biome into the COOL spawn list. The nested tree decorator
 * registers its own decorator type when its class first loads, and it places coconut blocks on the
 * lower logs of each generated tree.
 */
package net.mcreator.adventure.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.block.CoconutBlock;
import net.mcreator.adventure.block.UraniumLeafBlock;
import net.mcreator.adventure.block.UraniumgrassBlock;
import net.mcreator.adventure.block.UraniumtrsBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AdventureModElements.ModElement.Tag
public class UraniumBiomeBiome extends AdventureModElements.ModElement {
	/**
	 * Shared between the registry handler, which writes it, and init, which reads it. It stays
	 * null until the Biome registry event has run, so init depends on that event coming first.
	 */
	public static Biome biome;
	public UraniumBiomeBiome(AdventureModElements instance) {
		super(instance, 315);
		// Registering the handler object makes its @SubscribeEvent method receive the mod bus's
		// Register<Biome> event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once built, the biome is kept, so a repeated event neither builds nor registers a
			// second instance.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13395712).func_235246_b_(-16751002).func_235248_c_(-16737844)
					.func_242539_d(-13395712).func_242540_e(-6750208).func_242541_f(-16751053).func_235238_a_();
			// The surface config takes three block states: the uranium grass default state, then
			// the same Blocks state twice.
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(UraniumgrassBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// Seven structure features are attached, one call each, before any decoration features
			// are added.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
			// Uranium tree: trunk from UraniumtrsBlock, leaves from UraniumLeafBlock, and a
			// one-element decorator list holding a new CustomCocoaTreeDecorator. Creating that
			// decorator loads its class, which registers its decorator type. Placement uses
			// AtSurfaceWithExtraConfig(10, 0.1F, 1).
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(
							(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(UraniumtrsBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(UraniumLeafBlock.block.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(6, 2, 0), new TwoLayerFeature(1, 0, 1)))
											.func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator())).func_236701_a_(50).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
							Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
			// NoiseDependant(-0.8D, 5, 8) picks one of two counts, 5 or 8, depending on which side
			// of the -0.8 noise threshold a position falls.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 8))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
					.func_225566_b_((new ProbabilityConfig(0.3F))).func_242731_b(2).func_227228_a_((Features.Placements.field_244003_n)));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2));
			// This cluster and the next are built identically and differ only in the Blocks state
			// they place.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
							SimpleBlockPlacer.field_236447_c_)).func_227315_a_(3).func_227317_b_().func_227322_d_()));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
							SimpleBlockPlacer.field_236447_c_)).func_227315_a_(3).func_227317_b_().func_227322_d_()));
			// The sphere replacement lists only uranium grass and the Blocks state used below the
			// surface as targets, so the disc of the given block can overwrite nothing else.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
							FeatureSpread.func_242253_a(2, 4), 2, ImmutableList.of(UraniumgrassBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1));
			// ColumnBlockPlacer(1, 2) places columns rather than single blocks of this Blocks
			// state.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
							new ColumnBlockPlacer(1, 2)).func_227315_a_(1).func_227317_b_().func_227322_d_()));
			// The default feature groups are appended after the custom features above, so within
			// each stage they come after them in the builder's lists.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder().func_242571_a());
			// Each Spawners entry is (type, weight, min group, max group). Weights compete only
			// within the same classification. The five MONSTER entries total 10+20+3+5+10 = 48, so
			// the weight-20 entry gets 20/48 of monster picks.
			mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 30, 2, 8));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200794_h, 10, 1, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 1, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200802_p, 3, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200812_z, 5, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200780_T, 6, 2, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200806_t, 10, 1, 3));
			// Combines the ambience, the built spawn info and the generation settings with rain,
			// category NONE and the values 2f, 2f, 0.5f and 0.7f into the single Biome stored in
			// the static field.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(2f).func_205420_b(2f)
					.func_205414_c(0.5f).func_205417_d(0.7f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Registers under "adventure:uranium_biome". The key lookup in init finds the biome
			// through this registration.
			event.getRegistry().register(biome.setRegistryName("adventure:uranium_biome"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome's key is resolved from WorldGenRegistries using the instance built during
		// registration, then added to the COOL list with weight 5.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}

	/**
	 * Cocoa-style decorator that places CoconutBlock instead, with its own 20% per-tree roll.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * Static fields initialise in textual order: instance, then codec, then tdt, and the
		 * static block runs last. As a result, tdt is non-null when its registry name is set.
		 */
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		/**
		 * A unit codec always decodes to the single shared instance, because the decorator has no
		 * per-tree data.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		/**
		 * Passes 0.2f to the parent. The override below rolls its own 0.2f literal.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		static {
			// Runs once, the first time the class is loaded, and sets the name before adding the
			// type to Forge's decorator registry.
			tdt.setRegistryName("uranium_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returning the registered type ties this decorator to the codec it was created with.
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// One roll per tree: about one tree in five receives any coconuts at all.
			if (random.nextFloat() < 0.2f) {
				// The first log's y is the base. Only logs at most 2 above it qualify; with base
				// 64, that means logs at y 64, 65 and 66.
				int baseY = logs.get(0).func_177956_o();
				logs.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(logPos -> {
					// Each of the four horizontal directions gets an independent 25% chance per
					// qualifying log, so one log can carry from 0 to 4 coconuts.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The offset uses the opposite direction's x and z steps. Iterating
							// over all four directions still covers every side of the log.
							BlockPos cocoaPos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// A coconut is placed only when Feature's check on the target position
							// passes. Otherwise that side is skipped.
							if (Feature.func_236297_b_(world, cocoaPos)) {
								BlockState state = CoconutBlock.block.func_176223_P();
								// The default CoconutBlock state is placed through the inherited
								// helper, with changedBlocks and boundingBox passed along.
								this.func_227423_a_(world, cocoaPos, state, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
