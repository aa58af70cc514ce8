/*
 * Builds a custom biome during the Biome registry event and later adds it to Forge's WARM biome
 * list. The constructor subscribes a nested handler to the mod event bus. When the registry event
 * fires, that handler builds the ambience, surface, structures, vegetation (including a large tree
 * made from this mod's log and leaves blocks) and mob spawns. It stores the result in the static
 * field and registers it. The common-setup hook then reads that same field to find the biome's
 * registry key, so it depends on the registry event having filled it first.
 */
package net.mcreator.adventure.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.block.ForestWoodLeavesBlock;
import net.mcreator.adventure.block.ForestWoodLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AdventureModElements.ModElement.Tag
public class ForestBiome extends AdventureModElements.ModElement {
	/**
	 * Written only by the registry handler and read by init, so it stays null until the Biome
	 * registry event has run; both the null guard and the key lookup in init depend on it.
	 */
	public static Biome biome;

	public ForestBiome(AdventureModElements instance) {
		super(instance, 318);
		// The handler is subscribed here, as soon as this element is constructed; registering an
		// instance is what lets its non-static method receive the event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents building and registering twice: if the event reaches this handler again
			// once the field is set, nothing is added, so the name is never registered a second
			// time.
			if (ForestBiome.biome == null) {
				// Built first because the Biome builder below takes it as a finished object.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16764109).func_235246_b_(-16764109).func_235248_c_(-16764109)
						.func_242539_d(-16764109).func_242540_e(-10092544).func_242541_f(-10066432).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Seven structure entries; only three of them (field_244145_k, field_244136_b,
				// field_244139_e) also appear in IlesBiome, so edits here do not carry over.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// Reads ForestWoodLogBlock.block and ForestWoodLeavesBlock.block at event time, so
				// those fields must already be set. Vine decorators are attached to trunk and
				// leaves. The trunk placer gets base height 15 plus two random extras bounded by 2
				// and 19. AtSurfaceWithExtraConfig(10, 0.1F, 1) means 10 attempts per chunk with a
				// 0.1 chance of 1 more, so usually 10 and occasionally 11.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ForestWoodLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(ForestWoodLeavesBlock.block.func_176223_P()),
								new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
								new MegaJungleTrunkPlacer(15, 2, 19), new TwoLayerFeature(1, 1, 2))
										.func_236703_a_(
												ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_))
										.func_236701_a_(0).func_225568_b_()
						).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
				// NoiseDependant picks the count by noise: where the noise value is below -0.8 the
				// feature is placed 5 times, elsewhere 12.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 12))));
				// This cluster and the next are built inline with identical settings and differ
				// only in the block placed, so changing one leaves the other as it was.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_).func_227315_a_(9).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_).func_227315_a_(9).func_227317_b_().func_227322_d_()));
				// Shared default feature sets are appended after the custom vegetation, so within
				// each stage they follow the entries above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Spawner arguments are weight, minimum and maximum group size. For example, the
				// three monsters have weights 1, 2 and 2, which gives the first a 1-in-5 share of
				// monster picks, always singly.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200762_B, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200781_U, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200743_ai, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200758_ax, 2, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200759_ay, 2, 1, 2));
				// Both inner builders are finalised here, after all entries are added, so anything
				// added to them afterwards would not reach the biome.
				ForestBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.TAIGA).func_205421_a(0.5f)
						.func_205420_b(0.4f).func_205414_c(0.5f).func_205417_d(1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name set here is what init's later registry lookup resolves back
				// into a key.
				event.getRegistry().register(ForestBiome.biome.setRegistryName("adventure:forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Gets the key by looking the stored biome object up in WorldGenRegistries.field_243657_i,
		// so it needs the handler to have set the field first. It then adds the biome with weight
		// 5, half of IlesBiome's weight in the same WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(

				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}
}
