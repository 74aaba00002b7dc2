// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

import java.util.HashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}
}
