package net.mcreator.adventure.fluid;

import net.mcreator.adventure.init.TheGreatestAdventureModBlocks;
import net.mcreator.adventure.init.TheGreatestAdventureModFluidTypes;
import net.mcreator.adventure.init.TheGreatestAdventureModFluids;
import net.mcreator.adventure.init.TheGreatestAdventureModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Nether Blood, in its source and flowing forms, tied to its fluid type, bucket and liquid block.
 * Every link is a supplier, so the entries only have to exist once the fluid is used.
 */
public abstract class NetherBloodFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheGreatestAdventureModFluidTypes.NETHER_BLOOD_TYPE,
			TheGreatestAdventureModFluids.NETHER_BLOOD, TheGreatestAdventureModFluids.FLOWING_NETHER_BLOOD).bucket(TheGreatestAdventureModItems.NETHER_BLOOD_BUCKET)
			.block(() -> (LiquidBlock) TheGreatestAdventureModBlocks.NETHER_BLOOD.get());

	private NetherBloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NetherBloodFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NetherBloodFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
