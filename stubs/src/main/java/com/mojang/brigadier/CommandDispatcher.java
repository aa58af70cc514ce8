// Stand-in for the game host's command library: the tree of registered commands.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	/** Adds a top-level literal command. */
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	/**
	 * Parses the input against the tree, skipping nodes whose requirement the source fails, and
	 * runs the command of the last node reached; unknown, refused or incomplete input throws.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		String rest = input.strip();
		while (!rest.isEmpty()) {
			ArgumentBuilder<S, ?> next = null;
			int consumed = 0;
			// The first matching child in adding order wins; Brigadier instead prefers a literal
			// matching the next word.
			for (ArgumentBuilder<S, ?> child : children) {
				if (child.getRequirement().test(source) && (consumed = child.match(rest)) > 0) {
					next = child;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException(node == null ? "Unknown command: " + input : "Incorrect argument for command: " + input);
			node = next;
			children = next.getArguments();
			rest = rest.substring(consumed).strip();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
