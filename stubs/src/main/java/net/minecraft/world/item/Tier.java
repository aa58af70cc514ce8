// Stand-in for the game host: the material level of a tool.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** The durability. */
	int m_6609_();

	/** The mining speed. */
	float m_6624_();

	/** The attack damage added to the tool's own. */
	float m_6631_();

	/** The mining level. */
	int m_6604_();

	/** How well it takes enchantments. */
	int m_6601_();

	/** What repairs it. */
	Ingredient m_6282_();
}
