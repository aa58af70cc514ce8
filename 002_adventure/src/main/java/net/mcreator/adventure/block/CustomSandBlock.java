/*
 * Defines a falling block and its item, and generates the block underground as an ore-style
 * feature that replaces vanilla Blocks.field_150354_m, only in World.field_234918_g_. The
 * constructor subscribes this element to the Forge bus for biome loading and a
 * FeatureRegisterHandler to the mod bus for feature registration. The handler assigns the shared
 * static rule-test type, feature and configured feature in that order. addFeatureToBiomes later
 * gives each biome a supplier that reads configuredFeature. The structure matches the custom dirt
 * element, apart from the target block, the base class and the 150 passed in the placement chain.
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
import net.minecraft.block.FallingBlock;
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
public class CustomSandBlock extends AdventureModElements.ModElement {

	/**
	 * ObjectHolder injection fills this with adventure:custom_sand. Both the item supplier and
	 * registerFeature dereference it, so both must run after it is filled.
	 */
	@ObjectHolder("adventure:custom_sand")
	public static final Block block = null;

	public CustomSandBlock(AdventureModElements instance) {
		super(instance, 158);
		MinecraftForge.EVENT_BUS.register(this);
		// Two buses are used: this instance handles BiomeLoadingEvent, and the handler object
		// handles the Feature registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdventureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * It extends FallingBlock, so the inherited falling behaviour applies, unlike the plain Block
	 * used for dirt.
	 */
	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 10f)
					.func_235838_a_(s -> 0).func_226897_b_(0.7f));
			setRegistryName("custom_sand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are returned when present, and only an empty result is
			// replaced by a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	private static class CustomRuleTest extends RuleTest {

		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit ignores its input, so decoding always yields the shared INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		/**
		 * Only the block is compared, so every state of Blocks.field_150354_m passes. The Random
		 * argument is ignored.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// This returns null until registerFeature assigns CUSTOM_MATCH.
			return CUSTOM_MATCH;
		}

	}

	/**
	 * These are written once in registerFeature and start as null. addFeatureToBiomes reads
	 * configuredFeature through a deferred supplier.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This is registered before the feature because the rule test reports this type
			// through func_215180_a.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("adventure:custom_sand_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Any other dimension makes placement return false at once, so the inherited
					// ore placement runs only in World.field_234918_g_.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config replaces matching blocks with this block's default state, with 20 as its
			// size argument. The chain takes 150 and 30, where dirt passes 125. It throws
			// NullPointerException if block is still null.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 20))
					.func_242733_d(150).func_242728_a().func_242731_b(30);
			// The feature is registered through the Forge event, while the configured feature goes
			// separately into WorldGenRegistries under adventure:custom_sand.
			event.getRegistry().register(feature.setRegistryName("custom_sand"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("adventure:custom_sand"), configuredFeature);
		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every loading biome receives the supplier in UNDERGROUND_ORES. Because the lambda reads
		// the field when called, it gets the configured feature assigned during registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

}
