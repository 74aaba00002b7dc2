// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.core;

/** The type that registry keys name; the registries themselves are Forge's here. */
public interface Registry<T> {
}
