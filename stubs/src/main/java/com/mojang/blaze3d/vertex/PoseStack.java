// Stand-in for the game host: the stack of transforms that drawing uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/** Scales what is drawn next along each axis (drawing does nothing here). */
	public void m_85841_(float x, float y, float z) {
	}
}
