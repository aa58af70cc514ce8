// Stand-in for the game host: the drawing state; drawing does nothing here.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** Sets the colour drawing is tinted by. */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	/** Turns blending on. */
	public static void enableBlend() {
	}

	/** Blends by alpha. */
	public static void defaultBlendFunc() {
	}

	/** Binds a texture to a slot. */
	public static void setShaderTexture(int slot, ResourceLocation texture) {
	}

	/** Turns blending off. */
	public static void disableBlend() {
	}
}
