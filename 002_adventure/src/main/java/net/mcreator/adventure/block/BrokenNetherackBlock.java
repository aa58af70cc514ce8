/*
 * Defines a plain rock-like block with its item and generates it as ore veins. The constructor
 * hooks two event buses. The mod-bus handler registers a rule test type, an ore feature and its
 * configured form into static fields. The Forge-bus handler adds that configured feature to the
 * underground-ore stage of every loading biome. The rule test lets veins replace only one vanilla
 * block, and the feature places nothing outside one dimension, so biomes elsewhere carry it
 * without effect.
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
public class BrokenNetherackBlock extends AdventureModElements.ModElement {
	@ObjectHolder("adventure:broken_netherack")
	public static final Block block = null;

	public BrokenNetherackBlock(AdventureModElements instance) {
		super(instance, 170);
		// Registers this object on the Forge bus, which delivers the BiomeLoadingEvent that
		// addFeatureToBiomes handles.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod bus, so the feature handler is registered there as a
		// separate object.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdventureItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, resistance 10 and no light in any state, with no harvest tool set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_235589_K_).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226897_b_(0.2f).func_226898_c_(0.2f));
			setRegistryName("broken_netherack");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is replaced by one of this block; anything else is returned
			// unchanged.
			return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(this, 1)) : dropsOriginal;
		}
	}
	/**
	 * These three statics stay null until registerFeature runs. The rule test's type and the biome
	 * supplier both read them afterwards.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		/**
		 * There is a single shared instance, and the unit codec always decodes to it, since the
		 * test carries no settings.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Matches only when the block at the position is the same block object as one vanilla
		 * block, in any of its states. The Random argument plays no part.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the type set in registerFeature, so this yields null if it is asked for
			// before that event.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the rule test type under broken_netherack_match. Its supplier hands back
			// the codec used to serialize CustomRuleTest.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("adventure:broken_netherack_match"), () -> {
						return CustomRuleTest.codec;
					});
			// This anonymous OreFeature puts a dimension check in front of the normal ore
			// placement.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == World.field_234919_h_)
						dimensionCriteria = true;
					// In every dimension except the one key compared above, it returns false and
					// places nothing.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins are up to size 15, placed below y 150 and spread across the chunk's x and z,
			// with 50 attempts per chunk.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 15))
					.func_242733_d(150).func_242728_a().func_242731_b(50);
			// The feature needs its registry name before registration. The configured form is then
			// registered under the same name in the world-gen registry.
			event.getRegistry().register(feature.setRegistryName("broken_netherack"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("adventure:broken_netherack"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds a supplier, so configuredFeature is read only when the supplier is called, and
		// registerFeature must have filled it by then. Every biome gets the feature, and the
		// dimension check in the feature does the filtering.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
