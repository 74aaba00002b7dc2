// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

import java.util.List;
import java.util.Map;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** Bakes the layers the mods registered; a layer none registered bakes to an empty part. */
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = layers.get(location);
			return layer != null ? layer.bakeRoot() : new ModelPart(List.of(), Map.of(), PartPose.m_171419_(0, 0, 0));
		}
	}
}
