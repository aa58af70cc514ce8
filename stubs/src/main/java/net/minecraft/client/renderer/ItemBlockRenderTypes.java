// Stand-in for the game host: which way blocks and fluids are drawn (drawing does nothing here).
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/** Sets how a fluid is drawn; does nothing here. */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
