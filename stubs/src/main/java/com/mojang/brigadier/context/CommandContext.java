// Stand-in for the game host's command library: what a running command sees.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;
	private final String input;

	public CommandContext(S source, String input) {
		this.source = source;
		this.input = input;
	}

	/** Who runs the command. */
	public S getSource() {
		return source;
	}

	/** The whole command line as typed, without the slash. */
	public String getInput() {
		return input;
	}
}
