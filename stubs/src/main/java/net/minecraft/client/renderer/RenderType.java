// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return new RenderType("translucent");
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent");
	}

	/** The 1.21 textured GUI type. */
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured");
	}
}
