// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Vanilla layers; this stand-in holds no vanilla geometry, so they bake to an empty part. */
public class ModelLayers {
	public static final ModelLayerLocation COW = new ModelLayerLocation(new ResourceLocation("minecraft", "cow"), "main");
	public static final ModelLayerLocation CHICKEN = new ModelLayerLocation(new ResourceLocation("minecraft", "chicken"), "main");
	public static final ModelLayerLocation PIG = new ModelLayerLocation(new ResourceLocation("minecraft", "pig"), "main");
}
