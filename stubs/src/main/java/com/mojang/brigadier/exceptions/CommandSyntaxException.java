// Stand-in for Brigadier (not the real library): only what the corruption mods call, written from their calls.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
