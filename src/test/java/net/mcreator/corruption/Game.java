package net.mcreator.corruption;

import net.mcreator.corruption.network.CorruptionModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

import java.util.stream.Collectors;

/** Starts the program as the example does and plays its one operator player. */
public class Game {
	/**
	 * Every test calls this, so each one begins with a newly started game and its player.
	 */
	public static ServerPlayer start() throws Exception {
		return Main.start();
	}

	public static ServerLevel level(ServerPlayer player) {
		return (ServerLevel) player.f_19853_;
	}

	/**
	 * Each tick runs one full server tick.
	 */
	public static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			level(player).server.tickServer();
	}

	public static double sanity(ServerPlayer player) {
		// If the player lacks the capability, orElse(null) makes the field access throw
		// NullPointerException.
		return player.getCapability(CorruptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Sanity;
	}

	/** Runs a command typed by the player and returns what the game showed the player for it. */
	public static String command(ServerPlayer player, String line) {
		// Only messages added after this count are returned, joined by newlines. The result is ""
		// if the command showed nothing.
		int before = player.messages.size();
		level(player).server.getCommands().performCommand(player.createCommandSourceStack(), line);
		return player.messages.subList(before, player.messages.size()).stream().map(Component::getString).collect(Collectors.joining("\n"));
	}
}
