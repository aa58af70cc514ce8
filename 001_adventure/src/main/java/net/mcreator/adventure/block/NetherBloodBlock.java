package net.mcreator.adventure.block;

import net.mcreator.adventure.init.TheGreatestAdventureModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Nether Blood standing in the world: the liquid block of the "nether_blood" fluid.
 */
public class NetherBloodBlock extends LiquidBlock {
	/**
	 * This wraps the NETHER_BLOOD fluid, and the two must stay paired so that placed blood acts as
	 * that fluid.
	 */
	public NetherBloodBlock() {
		super(TheGreatestAdventureModFluids.NETHER_BLOOD, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60913_(100f, 100f).m_60910_());
	}
}
