// Stand-in for the game host: the game's own status effects that the mod names.
package net.minecraft.world.effect;

/**
 * Plain markers here: none of these does anything to an entity, unlike the game's effects.
 */
public class MobEffects {
	/** Speed. */
	public static final MobEffect f_19596_ = new MobEffect();
	/** Haste. */
	public static final MobEffect f_19598_ = new MobEffect();
	/** Strength. */
	public static final MobEffect f_19600_ = new MobEffect();
	/** Instant health. */
	public static final MobEffect f_19601_ = new MobEffect();
	/** Jump boost. */
	public static final MobEffect f_19603_ = new MobEffect();
	/** Nausea. */
	public static final MobEffect f_19604_ = new MobEffect();
	/** Regeneration. */
	public static final MobEffect f_19605_ = new MobEffect();
	/** Resistance. */
	public static final MobEffect f_19606_ = new MobEffect();
	/** Fire resistance. */
	public static final MobEffect f_19607_ = new MobEffect();
	/** Invisibility. */
	public static final MobEffect f_19609_ = new MobEffect();
	/** Blindness. */
	public static final MobEffect f_19610_ = new MobEffect();
	/** Weakness. */
	public static final MobEffect f_19613_ = new MobEffect();
	/** Poison. */
	public static final MobEffect f_19614_ = new MobEffect();
	/** Absorption. */
	public static final MobEffect f_19617_ = new MobEffect();
	/** Levitation. */
	public static final MobEffect f_19620_ = new MobEffect();
	/** Darkness. */
	public static final MobEffect f_216964_ = new MobEffect();
}
