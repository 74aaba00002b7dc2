// Stand-in for the Minecraft host (not the real game): the example that loads the corruption mods as Forge would
// and plays one operator player, running each line typed on standard input as that player's command.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class Main {
	/** Loads the mods, starts a server with its overworld and lets the one player join as an operator. */
	public static ServerPlayer start() throws Exception {
		ModLoader.loadMods();
		ServerPlayer player = new MinecraftServer().addPlayer("Player");
		player.permissionLevel = 4;
		return player;
	}

	public static void main(String[] args) throws Exception {
		ServerPlayer player = start();
		MinecraftServer server = ((ServerLevel) player.f_19853_).server;
		BlockingQueue<String> console = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line; (line = in.readLine()) != null;)
					console.add(line);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
		reader.setDaemon(true);
		reader.start();
		System.out.println("Server started; type commands for " + player.name + ", end with Ctrl-D");
		int shown = 0;
		while (reader.isAlive() || !console.isEmpty()) {
			long tickStart = System.currentTimeMillis();
			for (String line; (line = console.poll()) != null;)
				if (!line.isBlank())
					server.getCommands().performCommand(player.createCommandSourceStack(), line.trim());
			server.tickServer();
			for (; shown < player.messages.size(); shown++)
				System.out.println(player.messages.get(shown).getString());
			if (player.m_21224_()) {
				System.out.println(player.name + " died and respawns");
				player = server.respawn(player);
				shown = 0;
			}
			Thread.sleep(Math.max(0, 50 - (System.currentTimeMillis() - tickStart)));
		}
	}
}
