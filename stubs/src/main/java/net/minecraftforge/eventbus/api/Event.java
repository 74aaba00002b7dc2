// Stand-in for Forge (not the real loader): only what the corruption mods call, written from their calls.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this holds no canceled state or result.
 */
public class Event {
}
