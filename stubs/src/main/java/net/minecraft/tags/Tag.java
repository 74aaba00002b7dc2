// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.tags;

import java.util.Set;

/** The 1.17 form of a tag: the set of its values. */
public class Tag<T> {
	private final Set<T> values;

	Tag(Set<T> values) {
		this.values = values;
	}

	public boolean m_8110_(T value) {
		return values.contains(value);
	}
}
