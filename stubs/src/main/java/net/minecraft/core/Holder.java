// Stand-in for the game host: a reference to a registry entry.
package net.minecraft.core;

public interface Holder<T> {
	/** The entry. */
	T m_203334_();
}
