package net.mcreator.adventure.fluid;

import net.mcreator.adventure.init.TheGreatestAdventureModBlocks;
import net.mcreator.adventure.init.TheGreatestAdventureModFluidTypes;
import net.mcreator.adventure.init.TheGreatestAdventureModFluids;
import net.mcreator.adventure.init.TheGreatestAdventureModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Nether Blood, in its source and flowing forms, tied to its fluid type, bucket and liquid block.
 * Every link is a supplier, so the entries only have to exist once the fluid is used.
 */
public abstract class NetherBloodFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts, so NETHER_BLOOD must be a LiquidBlock. Otherwise the first call
	 * throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheGreatestAdventureModFluidTypes.NETHER_BLOOD_TYPE,
			TheGreatestAdventureModFluids.NETHER_BLOOD, TheGreatestAdventureModFluids.FLOWING_NETHER_BLOOD).bucket(TheGreatestAdventureModItems.NETHER_BLOOD_BUCKET)
			.block(() -> (LiquidBlock) TheGreatestAdventureModBlocks.NETHER_BLOOD.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be made.
	 */
	private NetherBloodFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still form. Both answers are fixed and never read from the state.
	 */
	public static class Source extends NetherBloodFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * The moving form. Its answers come from the state it is given.
	 */
	public static class Flowing extends NetherBloodFluid {
		/**
		 * The property must be added here, or reading it below fails because the state would not
		 * have it.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
