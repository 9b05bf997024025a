// Plain stand-in for Brigadier's CommandDispatcher: literal commands without arguments.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) {
		Command<S> command = commands.get(input.startsWith("/") ? input.substring(1) : input);
		// An unknown command throws IllegalArgumentException here, and a leading slash is
		// stripped; Brigadier throws CommandSyntaxException instead.
		if (command == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.run(new CommandContext<>(source));
	}
}
