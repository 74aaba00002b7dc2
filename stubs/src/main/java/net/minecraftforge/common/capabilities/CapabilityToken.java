// Stand-in for Forge (not the real loader): only what the corruption mods call, written from their calls.
package net.minecraftforge.common.capabilities;

/** Names the type of a capability through its type argument. */
public abstract class CapabilityToken<T> {
}
