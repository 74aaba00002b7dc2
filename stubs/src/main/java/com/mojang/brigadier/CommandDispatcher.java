// Stand-in for Brigadier (not the real library): only what the corruption mods call, written from their calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	/**
	 * Brigadier returns the built node and merges same-named literals; this stub returns nothing
	 * and appends each builder as its own root.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		Command<S> command = find(roots, reader, source, arguments);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, input, arguments));
	}

	private Command<S> find(List<ArgumentBuilder<S, ?>> nodes, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		for (ArgumentBuilder<S, ?> node : nodes) {
			reader.setCursor(start);
			if (!node.requirement.test(source) || !node.parse(reader, arguments))
				continue;
			if (!reader.canRead())
				return node.command;
			reader.setCursor(reader.getCursor() + 1);
			Command<S> command = find(node.children, reader, source, arguments);
			if (command != null)
				return command;
		}
		return null;
	}
}
