/*
 * Flower block that passes a MobEffects entry, the number 5 and a plant-like properties chain to
 * FlowerBlock.
 */
package net.mcreator.adventure.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The yellow iris flower.
 */
public class YellowIrisBlock extends FlowerBlock {
	public YellowIrisBlock() {
		// This properties chain is the same as the weed plant's, so the two plants share material,
		// sound and values.
		super(MobEffects.f_19605_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
