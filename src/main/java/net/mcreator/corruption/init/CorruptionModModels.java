/*
 * Hands the client the mesh builders for two entity models when the layer-definition event fires
 * on the mod bus.
 */
package net.mcreator.corruption.init;

import net.mcreator.corruption.client.model.ModelBolt;
import net.mcreator.corruption.client.model.ModelTheExperiment;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means Forge registers this subscriber only on the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is keyed to a method reference, so the mesh is built later by the
		// game rather than here.
		event.registerLayerDefinition(ModelBolt.LAYER_LOCATION, ModelBolt::createBodyLayer);
		event.registerLayerDefinition(ModelTheExperiment.LAYER_LOCATION, ModelTheExperiment::createBodyLayer);
	}
}
