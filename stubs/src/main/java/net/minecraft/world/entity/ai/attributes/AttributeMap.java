// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.entity.ai.attributes;

/** The attributes of a living entity; none is modified in this stand-in. */
public class AttributeMap {
}
