// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.level.material;

/** The 1.17 material of a block; it sets nothing in this stand-in. */
public class Material {
	public static final Material f_76320_ = new Material();
}
