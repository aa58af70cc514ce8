/*
 * Declares eight sound events in the mod namespace, each keyed by a ResourceLocation whose path
 * repeats its registry name, for example "the_greatest_adventure:shot". The actual sound files and
 * playback settings come from the resource pack's sounds.json under those same ids, so renaming an
 * entry here means renaming it there as well.
 */
package net.mcreator.adventure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGreatestAdventureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_greatest_adventure");
	/**
	 * The two strings must stay in step: the registry key comes from the first argument and the
	 * sound id from the second, so a typo in only one makes the registered event refer to a
	 * different sound than its key suggests.
	 */
	public static final RegistryObject<SoundEvent> DISC13 = REGISTRY.register("disc13", () -> SoundEvent.m_262824_(new ResourceLocation("the_greatest_adventure", "disc13")));
	public static final RegistryObject<SoundEvent> DISC = REGISTRY.register("disc", () -> SoundEvent.m_262824_(new ResourceLocation("the_greatest_adventure", "disc")));
	public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot", () -> SoundEvent.m_262824_(new ResourceLocation("the_greatest_adventure", "shot")));
	public static final RegistryObject<SoundEvent> PISTOLSHOT = REGISTRY.register("pistolshot", () -> SoundEvent.m_262824_(new ResourceLocation("the_greatest_adventure", "pistolshot")));
	public static final RegistryObject<SoundEvent> MONKEY = REGISTRY.register("monkey", () -> SoundEvent.m_262824_(new ResourceLocation("the_greatest_adventure", "monkey")));
	public static final RegistryObject<SoundEvent> SLENDERDEATH = REGISTRY.register("slenderdeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_greatest_adventure", "slenderdeath")));
	public static final RegistryObject<SoundEvent> SLENDERLIVING = REGISTRY.register("slenderliving", () -> SoundEvent.m_262824_(new ResourceLocation("the_greatest_adventure", "slenderliving")));
	public static final RegistryObject<SoundEvent> SWEDEN = REGISTRY.register("sweden", () -> SoundEvent.m_262824_(new ResourceLocation("the_greatest_adventure", "sweden")));
}
