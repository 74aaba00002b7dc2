// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt or white flash: u 0, v 10, packed as v << 16 | u. */
	public static final int f_118083_ = 10 << 16;
}
