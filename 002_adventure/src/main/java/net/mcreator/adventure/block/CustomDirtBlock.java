/*
 * Defines a custom block and its item, and makes the block generate underground as an ore-style
 * feature that replaces one vanilla block in only one dimension. The constructor subscribes this
 * element to the Forge bus for biome loading, and subscribes a FeatureRegisterHandler to the mod
 * bus for feature registration. That handler fills three shared static fields: the rule-test type,
 * the feature and the configured feature. addFeatureToBiomes then gives each biome a supplier that
 * reads configuredFeature. CustomRuleTest chooses which existing blocks may be replaced, and
 * CustomBlock supplies a fallback drop.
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
public class CustomDirtBlock extends AdventureModElements.ModElement {

	/**
	 * Forge's ObjectHolder injection fills this with the block registered as
	 * adventure:custom_dirt. It is null until then, so anything that dereferences it must run
	 * afterwards.
	 */
	@ObjectHolder("adventure:custom_dirt")
	public static final Block block = null;

	public CustomDirtBlock(AdventureModElements instance) {
		super(instance, 159);
		// This instance receives BiomeLoadingEvent through addFeatureToBiomes, while the separate
		// handler gets the Feature registry event on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked, and block.getRegistryName()
		// throws NullPointerException if that happens before the holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdventureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 10f)
					.func_235838_a_(s -> 0).func_226897_b_(0.6f).func_226898_c_(0.8f));
			setRegistryName("custom_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result is used whenever it is non-empty, and only an empty list falls
			// back to one item of this block, so breaking it always yields a drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	private static class CustomRuleTest extends RuleTest {

		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit ignores its input, so every decode returns the same singleton INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		/**
		 * It compares blocks rather than states, so any state of Blocks.field_196658_i matches.
		 * The Random argument is not used.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// CUSTOM_MATCH is null until registerFeature has run, so this returns null before that
			// point.
			return CUSTOM_MATCH;
		}

	}

	/**
	 * registerFeature assigns all three of these and addFeatureToBiomes reads configuredFeature.
	 * All three start as null.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This must be set before the rule test is used, because CustomRuleTest.func_215180_a
			// hands back this value.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("adventure:custom_dirt_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The method returns false, placing nothing, in every dimension except
					// World.field_234918_g_. Only that dimension reaches the inherited ore
					// placement.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The target is CustomRuleTest.INSTANCE, the placed state is this block's default
			// state and 20 is the config's size argument. The chained calls take 125 and 30. block
			// must already be non-null here, or this line throws NullPointerException.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 20))
					.func_242733_d(125).func_242728_a().func_242731_b(30);
			// The raw feature goes into the Forge registry carried by the event, while the
			// configured form is registered in WorldGenRegistries under adventure:custom_dirt.
			event.getRegistry().register(feature.setRegistryName("custom_dirt"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("adventure:custom_dirt"), configuredFeature);
		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so each loading biome gets the feature in UNDERGROUND_ORES.
		// The supplier reads configuredFeature only when called, so it sees the value set during
		// registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

}
