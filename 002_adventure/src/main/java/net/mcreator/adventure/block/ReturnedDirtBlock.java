/*
 * Adds a block that also spawns as veins during world generation, in the overworld only. The
 * constructor attaches this element to the game bus for biome loading, and a
 * FeatureRegisterHandler to the mod bus for registry events. When the feature registry event
 * fires, the handler fills three shared static fields: the rule-test type, the feature and its
 * configured form. Later, each loading biome receives a supplier that reads the configured form.
 * The rule test accepts only positions that hold one specific vanilla block.
 */
package net.mcreator.adventure.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.adventure.AdventureModElements;
import net.mcreator.adventure.itemgroup.AdventureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModElements.ModElement.Tag
public class ReturnedDirtBlock extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:returned_dirt")
	public static final Block block = null;
	public ReturnedDirtBlock(AdventureModElements instance) {
		super(instance, 160);
		// The game bus delivers BiomeLoadingEvent to addFeatureToBiomes, and the mod bus delivers
		// the feature registry event to the handler. The veins need both.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdventureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 10f).func_235838_a_(s -> 0).func_226897_b_(0.3F)
					.func_226898_c_(0.3F));
			setRegistryName("returned_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot table yields nothing: one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * These three stay null until registerFeature runs. CustomRuleTest and addFeatureToBiomes
	 * depend on them afterwards.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * A stateless matcher with one shared INSTANCE. Its unit codec always decodes to that instance
	 * and carries no data.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns whatever CUSTOM_MATCH holds, which is null before registerFeature has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the codec under its own name, so the rule test has a type to report from
			// func_215180_a.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("adventure:returned_dirt_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// Generates only in the overworld
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == World.field_234918_g_) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// This reads the block's default state, so the block holder must be filled before this
			// event, otherwise a NullPointerException is thrown. The config targets
			// CustomRuleTest.INSTANCE with 15 as its size argument. The chain then adds placement
			// settings using 150 and 30.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 15))
					.func_242733_d(150).func_242728_a().func_242731_b(30);
			// The feature goes into the Forge registry from the event. The configured form goes
			// into the world-gen registry under the same path.
			event.getRegistry().register(feature.setRegistryName("returned_dirt"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("adventure:returned_dirt"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
