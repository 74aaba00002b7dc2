// Stand-in for DataFixerUpper (not the real library): only what the corruption mods call, written from their calls.
package com.mojang.serialization;

/** Names the type a feature is configured with; nothing is read or written through it here. */
public interface Codec<A> {
}
