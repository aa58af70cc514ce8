/*
 * Builds a second custom biome the same way as ForestBiome: the constructor subscribes a registry
 * handler, the handler assembles and registers the biome once into a static field, and the setup
 * hook later adds that biome to the WARM list. Unlike the forest, it adds an ambient sound looked
 * up by name, spawns this mod's own entities, and enters the list with twice the weight.
 */
package net.mcreator.adventure.world.biome;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.entity.AxoloteEntity;
import net.mcreator.adventure.entity.BoarEntity;
import net.mcreator.adventure.entity.WaterDragonEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AdventureModElements.ModElement.Tag
public class IlesBiome extends AdventureModElements.ModElement {
	/**
	 * Stays null until the registry handler runs; init resolves its key from this same object.
	 */
	public static Biome biome;

	public IlesBiome(AdventureModElements instance) {
		super(instance, 490);
		// Subscribed at construction, as soon as this element exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps a repeated event from rebuilding the biome or registering the name twice.
			if (IlesBiome.biome == null) {
				// The sound is fetched from the Forge sound registry by the name
				// "adventure:biomeile" at the moment this event fires, so the result depends on
				// that sound being registered by then.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13395457).func_235246_b_(-16764007).func_235248_c_(-16763956)
						.func_242539_d(-13395457).func_242540_e(-16724890).func_242541_f(-13408768)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("adventure:biomeile")))
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Four structures, three of them shared with ForestBiome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				// Same NoiseDependant setup as ForestBiome but with 5 placements below noise -0.8
				// and 4 elsewhere, instead of 12, so this vegetation is sparser across most of the
				// biome.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(6));
				// The same three default feature sets ForestBiome appends.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Reads AxoloteEntity.entity, WaterDragonEntity.entity and BoarEntity.entity at
				// event time. The two water creatures have equal weight 15 and so split that
				// classification evenly, each in groups of 2 to 4. Among creatures, weights 8 and
				// 12 give the boar 8 of 20, that is 40 percent, in groups of 1 to 3.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(AxoloteEntity.entity, 15, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(WaterDragonEntity.entity, 15, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(BoarEntity.entity, 8, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 12, 2, 4));
				// Builders are finalised only here, after every entry has been added.
				IlesBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This name is the one init's registry lookup later maps back to a key.
				event.getRegistry().register(IlesBiome.biome.setRegistryName("adventure:iles"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 against ForestBiome's 5 makes this biome twice as likely as the forest when
		// the WARM list is drawn from; it also needs the registry handler to have set the field
		// first.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(

				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
