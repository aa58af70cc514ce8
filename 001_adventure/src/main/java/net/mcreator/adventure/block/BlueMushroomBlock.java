/*
 * Declares a mushroom plant whose big form is a feature looked up by key.
 */
package net.mcreator.adventure.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.MushroomBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A blue mushroom.
 */
public class BlueMushroomBlock extends MushroomBlock {
	public BlueMushroomBlock() {
		// The key names huge_brown_mushroom without a namespace, so ResourceLocation puts it in
		// the minecraft namespace and the vanilla feature is used; it also has no collision and
		// zero strength.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_(), ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("huge_brown_mushroom")));
	}
}
