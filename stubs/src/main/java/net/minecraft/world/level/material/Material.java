// Stand-in for the game host: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	/** Air. */
	public static final Material f_76296_ = new Material();
	/** Stone. */
	public static final Material f_76278_ = new Material();
	/** Wood. */
	public static final Material f_76320_ = new Material();
	/** Plants. */
	public static final Material f_76300_ = new Material();
	/** Plants that a placed block replaces, such as vines. */
	public static final Material f_76302_ = new Material();
	/** Glass. */
	public static final Material f_76275_ = new Material();
	/** Lava. */
	public static final Material f_76307_ = new Material();
	/** Metal. */
	public static final Material f_76279_ = new Material();
	/** Leaves. */
	public static final Material f_76274_ = new Material();
	/** Dirt. */
	public static final Material f_76314_ = new Material();
	/** Sand. */
	public static final Material f_76317_ = new Material();
	/** Wool. */
	public static final Material f_76272_ = new Material();
	/** Portals. */
	public static final Material f_76298_ = new Material();
}
