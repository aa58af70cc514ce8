/*
 * Registers four painting variants in the mod namespace, each sized by a width and height in
 * pixels, where 16 pixels span one block.
 */
package net.mcreator.adventure.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGreatestAdventureModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_greatest_adventure");
	/**
	 * 48 by 48 gives a three-by-three-block painting; the 16 by 32 entries are one block wide and
	 * two tall, and 48 by 32 is three wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> HEROBRINE = REGISTRY.register("herobrine", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_1 = REGISTRY.register("painting_1", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_2 = REGISTRY.register("painting_2", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> VANGOGH = REGISTRY.register("vangogh", () -> new PaintingVariant(16, 32));
}
