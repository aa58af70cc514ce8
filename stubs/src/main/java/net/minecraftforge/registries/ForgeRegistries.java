// Stand-in for the game host's mod loader: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Keys.BLOCKS);
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(Keys.FLUIDS);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Keys.ITEMS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.of(Keys.PAINTING_VARIANTS);
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of(Keys.FEATURES);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(Keys.MENU_TYPES);
	public static final IForgeRegistry<PoiType> POI_TYPES = ForgeRegistry.of(Keys.POI_TYPES);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = ForgeRegistry.of(Keys.VILLAGER_PROFESSIONS);

	/** The keys of the registries, in the order the loader fires them. */
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("fluid_type");
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = key("painting_variant");
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = key("worldgen/feature");
		/** Tree decorator types: a game registry with no Forge wrapper, filled through RegisterEvent. */
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<PoiType>> POI_TYPES = key("point_of_interest_type");
		public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = key("villager_profession");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			ResourceKey<Registry<T>> key = ResourceKey.m_135788_(new ResourceLocation(name));
			// Making the registry here puts every key in ForgeRegistry.all(), so each one gets a
			// RegisterEvent. That includes fluid types and tree decorator types, which have no
			// field above. Forge instead fires the event for every game registry, not just the
			// keys declared in this class.
			ForgeRegistry.of(key);
			return key;
		}
	}
}
