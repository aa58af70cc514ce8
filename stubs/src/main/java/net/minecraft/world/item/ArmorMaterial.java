// Stand-in for the game host: the material of a set of armour.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/** The durability of a piece of this kind. */
	int m_266425_(ArmorItem.Type type);

	/** The protection of a piece of this kind. */
	int m_7366_(ArmorItem.Type type);

	/** How well it takes enchantments. */
	int m_6646_();

	/** The sound of putting a piece on. */
	SoundEvent m_7344_();

	/** What repairs it. */
	Ingredient m_6230_();

	/** The name; its textures are "textures/models/armor/<name>_layer_1.png" and "_layer_2.png" in its namespace. */
	String m_6082_();

	/** The armour toughness. */
	float m_6651_();

	/** The knockback resistance. */
	float m_6649_();
}
