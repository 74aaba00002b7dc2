// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

/** The client of the one player, in the same process as the server. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
