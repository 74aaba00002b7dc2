// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.client.renderer;

/** Draws items that have a custom renderer; this stand-in draws nothing. */
public class BlockEntityWithoutLevelRenderer {
}
