package net.mcreator.adventure.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's villager professions and the points of interest that are their work stations. The
 * herbalist works at the herbalist table; its trades are added in TheGreatestAdventureModTrades.
 */
public class TheGreatestAdventureModVillagerProfessions {
	/**
	 * Both registers share the mod id, so the names below resolve under it.
	 */
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "the_greatest_adventure");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_greatest_adventure");
	/**
	 * The table's block state is read when the point of interest is registered, so the blocks must
	 * already be registered by then.
	 */
	public static final RegistryObject<PoiType> HERBALIST_TABLE = POI.register("herbalist_table",
			() -> new PoiType(Set.of(TheGreatestAdventureModBlocks.HERBALIST_TABLE.get().m_49966_()), 1, 1));
	/**
	 * Both tests accept only the herbalist table, and get() is called on every check.
	 */
	public static final RegistryObject<VillagerProfession> HERBALIST = PROFESSIONS.register("herbalist",
			() -> new VillagerProfession("herbalist", poi -> poi.m_203334_() == HERBALIST_TABLE.get(), poi -> poi.m_203334_() == HERBALIST_TABLE.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
