// Stand-in for Forge (not the real loader): only what the corruption mods call, written from their calls.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
