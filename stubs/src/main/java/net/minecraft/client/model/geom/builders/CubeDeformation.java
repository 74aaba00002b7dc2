// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
