// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Only a name is held here; the game's sound types hold volume, pitch and five sounds.
	 */
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56739_ = new SoundType("gravel");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
