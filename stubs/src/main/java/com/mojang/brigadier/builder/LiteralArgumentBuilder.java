// Stand-in for the game host's command library: a fixed word of a command.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	/** A node matching exactly this word. */
	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	@Override
	public int match(String remaining) {
		String word = remaining.split("\\s+", 2)[0];
		return word.equals(literal) ? word.length() : 0;
	}
}
