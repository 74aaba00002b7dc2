// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** The 1.21 textured GUI type. */
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured");
	}
}
