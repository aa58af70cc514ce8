// Stand-in for the game host's command library: string arguments.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	/** An argument that takes all the rest of the input. */
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public int read(String remaining) {
		return remaining.length();
	}
}
