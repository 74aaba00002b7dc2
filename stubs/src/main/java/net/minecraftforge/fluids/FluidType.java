// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are dropped here, unlike Forge.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
