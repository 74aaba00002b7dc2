// Stand-in for Forge (not the real loader): only what the corruption mods call, written from their calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet a client makes its copy of an entity from; this stand-in's client shares the server's entities. */
	public static class SpawnEntity {
	}
}
