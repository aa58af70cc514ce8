// Stand-in for the game host's command library: a command body.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

@FunctionalInterface
public interface Command<S> {
	/** Runs the command and returns its result. */
	int run(CommandContext<S> context) throws CommandSyntaxException;
}
