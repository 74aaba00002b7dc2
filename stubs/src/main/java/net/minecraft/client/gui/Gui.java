// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

/** The HUD: keeps each texture drawn and where, and draws nothing. */
public class Gui {
	public record Drawn(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.m_91087_().f_91065_.drawn.add(new Drawn(RenderSystem.getShaderTexture(), x, y, width, height));
	}
}
