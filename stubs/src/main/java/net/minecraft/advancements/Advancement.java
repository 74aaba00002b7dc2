// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

import java.util.Set;

public class Advancement {
	public final ResourceLocation id;
	public final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}
}
