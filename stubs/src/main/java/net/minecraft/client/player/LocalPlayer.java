// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the screen and the menu, here and on the server. */
	public void closeContainer() {
		Minecraft.m_91087_().setScreen(null);
		// Leaves no menu; Minecraft falls back to the inventory menu.
		setContainerMenu(null);
		ServerPlayer server = Minecraft.m_91087_().server.getPlayer(name);
		if (server.containerMenu != null)
			server.containerMenu.removed(server);
		server.setContainerMenu(null);
	}
}
