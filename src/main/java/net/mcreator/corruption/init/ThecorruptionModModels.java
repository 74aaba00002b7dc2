/*
 * Registers layer definitions for 28 model classes on the client, so that renderers can bake those
 * models by layer location. Forge fires EntityRenderersEvent.RegisterLayerDefinitions once during
 * client startup. The single handler pairs each model class's static LAYER_LOCATION with that
 * class's createBodyLayer factory. Any code that later bakes a layer by one of these locations
 * depends on this handler having run. A location left out here has no definition to bake from, and
 * baking it fails.
 */
package net.mcreator.corruption.init;

import net.mcreator.corruption.client.model.ModelArachnid;
import net.mcreator.corruption.client.model.ModelCorrupted_helmet;
import net.mcreator.corruption.client.model.ModelCorruptedchicken;
import net.mcreator.corruption.client.model.ModelCorruptedcreeper;
import net.mcreator.corruption.client.model.ModelCorruptedenderman;
import net.mcreator.corruption.client.model.ModelCorruptedpig;
import net.mcreator.corruption.client.model.ModelCorruptedsheep;
import net.mcreator.corruption.client.model.ModelCorruptedzombie;
import net.mcreator.corruption.client.model.ModelCustomModel;
import net.mcreator.corruption.client.model.ModelDoombringerCORRUPTION;
import net.mcreator.corruption.client.model.ModelEgg;
import net.mcreator.corruption.client.model.ModelFaceless;
import net.mcreator.corruption.client.model.ModelFaceless_mutated;
import net.mcreator.corruption.client.model.ModelFlesh_hunter;
import net.mcreator.corruption.client.model.ModelMutanted_peddler;
import net.mcreator.corruption.client.model.ModelPeddler;
import net.mcreator.corruption.client.model.ModelSpinner;
import net.mcreator.corruption.client.model.ModelTornado;
import net.mcreator.corruption.client.model.ModelUterus;
import net.mcreator.corruption.client.model.Modelcorruptedarmor;
import net.mcreator.corruption.client.model.Modelcorruptedbody;
import net.mcreator.corruption.client.model.Modelcorruptedboots;
import net.mcreator.corruption.client.model.Modelcorruptedfish;
import net.mcreator.corruption.client.model.Modelcorruptedhelmet;
import net.mcreator.corruption.client.model.Modelcorruptedlegins;
import net.mcreator.corruption.client.model.ModelcowCorrupted;
import net.mcreator.corruption.client.model.Modelram;
import net.mcreator.corruption.client.model.ModelslimeCorrupted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both attribute values matter. The layer-definition event is posted on the mod bus, not the game
 * bus. Dist.CLIENT keeps this class, which references client-only model classes, from being loaded
 * and subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThecorruptionModModels {
	/**
	 * The handler is static so the class-level subscriber annotation finds it without an instance.
	 * The parameter type alone decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores the method reference as a supplier and does not call it now, so
		// createBodyLayer runs later, when layers are baked. Entries are keyed by LAYER_LOCATION,
		// so the order of these calls does not change any lookup.
		event.registerLayerDefinition(Modelcorruptedboots.LAYER_LOCATION, Modelcorruptedboots::createBodyLayer);
		event.registerLayerDefinition(Modelcorruptedbody.LAYER_LOCATION, Modelcorruptedbody::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelPeddler.LAYER_LOCATION, ModelPeddler::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedsheep.LAYER_LOCATION, ModelCorruptedsheep::createBodyLayer);
		event.registerLayerDefinition(ModelFaceless_mutated.LAYER_LOCATION, ModelFaceless_mutated::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedenderman.LAYER_LOCATION, ModelCorruptedenderman::createBodyLayer);
		event.registerLayerDefinition(Modelcorruptedlegins.LAYER_LOCATION, Modelcorruptedlegins::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedzombie.LAYER_LOCATION, ModelCorruptedzombie::createBodyLayer);
		event.registerLayerDefinition(ModelcowCorrupted.LAYER_LOCATION, ModelcowCorrupted::createBodyLayer);
		event.registerLayerDefinition(Modelcorruptedfish.LAYER_LOCATION, Modelcorruptedfish::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedcreeper.LAYER_LOCATION, ModelCorruptedcreeper::createBodyLayer);
		event.registerLayerDefinition(Modelram.LAYER_LOCATION, Modelram::createBodyLayer);
		event.registerLayerDefinition(ModelSpinner.LAYER_LOCATION, ModelSpinner::createBodyLayer);
		event.registerLayerDefinition(ModelslimeCorrupted.LAYER_LOCATION, ModelslimeCorrupted::createBodyLayer);
		event.registerLayerDefinition(ModelCorrupted_helmet.LAYER_LOCATION, ModelCorrupted_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelTornado.LAYER_LOCATION, ModelTornado::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedchicken.LAYER_LOCATION, ModelCorruptedchicken::createBodyLayer);
		event.registerLayerDefinition(ModelArachnid.LAYER_LOCATION, ModelArachnid::createBodyLayer);
		event.registerLayerDefinition(ModelFlesh_hunter.LAYER_LOCATION, ModelFlesh_hunter::createBodyLayer);
		event.registerLayerDefinition(ModelEgg.LAYER_LOCATION, ModelEgg::createBodyLayer);
		event.registerLayerDefinition(ModelMutanted_peddler.LAYER_LOCATION, ModelMutanted_peddler::createBodyLayer);
		event.registerLayerDefinition(Modelcorruptedarmor.LAYER_LOCATION, Modelcorruptedarmor::createBodyLayer);
		event.registerLayerDefinition(Modelcorruptedhelmet.LAYER_LOCATION, Modelcorruptedhelmet::createBodyLayer);
		event.registerLayerDefinition(ModelDoombringerCORRUPTION.LAYER_LOCATION, ModelDoombringerCORRUPTION::createBodyLayer);
		event.registerLayerDefinition(ModelUterus.LAYER_LOCATION, ModelUterus::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptedpig.LAYER_LOCATION, ModelCorruptedpig::createBodyLayer);
		// Adding a model means adding one more line of this form. The model class must expose a
		// static LAYER_LOCATION and a static createBodyLayer that returns its layer definition.
		event.registerLayerDefinition(ModelFaceless.LAYER_LOCATION, ModelFaceless::createBodyLayer);
	}
}
