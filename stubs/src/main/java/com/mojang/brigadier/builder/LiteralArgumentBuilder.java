// Stand-in for Brigadier (not the real library): only what the corruption mods call, written from their calls.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.StringReader;

import java.util.Map;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	public final String literal;

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	@Override
	public boolean parse(StringReader reader, Map<String, Object> arguments) {
		return literal.equals(reader.readUnquotedString());
	}
}
