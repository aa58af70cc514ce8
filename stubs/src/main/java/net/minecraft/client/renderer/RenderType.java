// Stand-in for the game host: a way of drawing (drawing does nothing here).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	/** Drawing that lets what is behind show through. */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
