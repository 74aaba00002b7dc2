// Stand-in for Forge (not the real loader): only what the corruption mods call, written from their calls.
package net.minecraftforge.client.event;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

import java.util.Map;
import java.util.function.Supplier;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> layer) {
			// Calls the supplier at once and stores its result, unlike Forge, which stores the
			// supplier and calls it only later, when model layers are loaded.
			layers.put(location, layer.get());
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers;

		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
			this.renderers = renderers;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			renderers.put(type, provider);
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			BlockEntityRenderers.PROVIDERS.put(type, provider);
		}
	}
}
