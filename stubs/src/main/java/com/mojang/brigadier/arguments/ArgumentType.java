// Stand-in for the game host's command library: how an argument reads its text.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** Returns how many characters at the start of the remaining input this argument takes, 0 if none. */
	int read(String remaining);
}
