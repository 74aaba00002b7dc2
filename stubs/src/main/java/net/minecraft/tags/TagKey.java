// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation location) {
}
