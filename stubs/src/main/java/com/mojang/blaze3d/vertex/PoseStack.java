// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
