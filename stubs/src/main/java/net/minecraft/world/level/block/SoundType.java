// Stand-in for the game host: the sounds a block makes (playing does nothing here).
package net.minecraft.world.level.block;

public class SoundType {
	/** Wood. */
	public static final SoundType f_56736_ = new SoundType();
	/** Gravel. */
	public static final SoundType f_56739_ = new SoundType();
	/** Grass. */
	public static final SoundType f_56740_ = new SoundType();
	/** Stone. */
	public static final SoundType f_56742_ = new SoundType();
	/** Metal. */
	public static final SoundType f_56743_ = new SoundType();
	/** Glass. */
	public static final SoundType f_56744_ = new SoundType();
	/** Wool. */
	public static final SoundType f_56745_ = new SoundType();
	/** Sand. */
	public static final SoundType f_56746_ = new SoundType();

	private SoundType() {
	}
}
