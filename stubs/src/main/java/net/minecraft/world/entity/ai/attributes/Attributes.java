// Stand-in for the game host: the game's attributes that the mod sets.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** Maximum health. */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
	/** How far, in blocks, a mob notices its target. */
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32);
	/** Walking speed. */
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	/** Damage of a melee hit. */
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2);
	/** Armour points. */
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0);
}
