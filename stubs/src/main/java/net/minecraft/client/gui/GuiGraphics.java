// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Keeps each texture and text drawn, and where; draws nothing. */
public class GuiGraphics {
	public final List<Gui.Drawn> drawn;
	public final List<String> texts = new ArrayList<>();

	public GuiGraphics() {
		this(new ArrayList<>());
	}

	/** Drawing into the given list, as the HUD does into the gui's. */
	public GuiGraphics(List<Gui.Drawn> drawn) {
		this.drawn = drawn;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Gui.Drawn(texture, x, y, width, height));
	}

	/** The 1.21 form, with the render type first. */
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(text.getString());
		return x;
	}
}
