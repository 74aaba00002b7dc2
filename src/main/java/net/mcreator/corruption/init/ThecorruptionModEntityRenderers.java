/*
 * Tells the client which renderer draws each of the mod's entity types by handing Forge's
 * renderer-registration event one renderer factory per type. Forge fires that event on the mod bus
 * during client startup. The single handler answers it with a flat run of registration calls that
 * share no state and do not depend on one another. Each entity type is read from the mod's entity
 * registry holders, so that registry must already be filled when the event arrives. Two types
 * reuse the game's stock thrown-item renderer instead of a mod-specific renderer class.
 */
package net.mcreator.corruption.init;

import net.mcreator.corruption.client.renderer.ArachnidRenderer;
import net.mcreator.corruption.client.renderer.AughtRenderer;
import net.mcreator.corruption.client.renderer.ClickersRenderer;
import net.mcreator.corruption.client.renderer.CorruptedchickenRenderer;
import net.mcreator.corruption.client.renderer.CorruptedcontrollerRenderer;
import net.mcreator.corruption.client.renderer.CorruptedcowFriendRenderer;
import net.mcreator.corruption.client.renderer.CorruptedcowRenderer;
import net.mcreator.corruption.client.renderer.CorruptedendermanRenderer;
import net.mcreator.corruption.client.renderer.CorruptedpigRenderer;
import net.mcreator.corruption.client.renderer.CorruptedsheepRenderer;
import net.mcreator.corruption.client.renderer.CorruptedslimeRenderer;
import net.mcreator.corruption.client.renderer.CorruptedwormRenderer;
import net.mcreator.corruption.client.renderer.CorruptedwormhavemutatedRenderer;
import net.mcreator.corruption.client.renderer.CorruptedzombieRenderer;
import net.mcreator.corruption.client.renderer.CorruptioncrystalRenderer;
import net.mcreator.corruption.client.renderer.CreepercorruptionRenderer;
import net.mcreator.corruption.client.renderer.DeadtreeRenderer;
import net.mcreator.corruption.client.renderer.DoombringerRenderer;
import net.mcreator.corruption.client.renderer.EggspawnerRenderer;
import net.mcreator.corruption.client.renderer.FacelessRenderer;
import net.mcreator.corruption.client.renderer.FleshhunterRenderer;
import net.mcreator.corruption.client.renderer.FleshsawerRenderer;
import net.mcreator.corruption.client.renderer.LivingmaceRenderer;
import net.mcreator.corruption.client.renderer.LivingrootRenderer;
import net.mcreator.corruption.client.renderer.OvipositionRenderer;
import net.mcreator.corruption.client.renderer.PeddlerRenderer;
import net.mcreator.corruption.client.renderer.PeddlerhavemutationRenderer;
import net.mcreator.corruption.client.renderer.RawRenderer;
import net.mcreator.corruption.client.renderer.RawhavemutationRenderer;
import net.mcreator.corruption.client.renderer.RayRenderer;
import net.mcreator.corruption.client.renderer.SpinnerRenderer;
import net.mcreator.corruption.client.renderer.TornadoRenderer;
import net.mcreator.corruption.client.renderer.UterusRenderer;
import net.mcreator.corruption.client.renderer.VortexhavemutationRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, so a dedicated server never loads
 * this class or the client-side renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThecorruptionModEntityRenderers {
	/**
	 * Forge calls this with the registration event. Each call pairs an EntityType with a
	 * constructor reference that serves as an EntityRendererProvider. The game builds the actual
	 * renderer later from the provider's context, not during this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() turns the registry holder into its EntityType, which works only after the entity
		// registry has been populated. Placing these calls inside the event handler, rather than
		// in a static initializer, keeps that order.
		event.registerEntityRenderer(ThecorruptionModEntities.CORRUPTEDSLIME.get(), CorruptedslimeRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.CORRUPTIONCRYSTAL.get(), CorruptioncrystalRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.CORRUPTEDSHEEP.get(), CorruptedsheepRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.PEDDLER.get(), PeddlerRenderer::new);
		// This type, like CORRUPTIONSEEDS a little further down, uses the vanilla
		// ThrownItemRenderer, which draws the item the entity supplies, so it needs no model or
		// renderer class of its own.
		event.registerEntityRenderer(ThecorruptionModEntities.SEEDSCORRUPTION.get(), ThrownItemRenderer::new);
		// VORTEX is drawn by DoombringerRenderer, and RAM further down by RawRenderer. A renderer
		// class need not share its entity's name, so check the pairing here when tracing how a
		// type is drawn.
		event.registerEntityRenderer(ThecorruptionModEntities.VORTEX.get(), DoombringerRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.CORRUPTIONSEEDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.FACELESS.get(), FacelessRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.CORRUPTEDCHICKEN.get(), CorruptedchickenRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.CORRUPTEDCOW.get(), CorruptedcowRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.CORRUPTEDPIG.get(), CorruptedpigRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.CORRUPTEDZOMBIE.get(), CorruptedzombieRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.CORRUPTEDWORM.get(), CorruptedwormRenderer::new);
		// CORRUPTEDCOW_FRIEND is registered with its own renderer class, separate from
		// CORRUPTEDCOW's, so editing one cow renderer leaves the other type's look unchanged.
		event.registerEntityRenderer(ThecorruptionModEntities.CORRUPTEDCOW_FRIEND.get(), CorruptedcowFriendRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.CREEPERCORRUPTION.get(), CreepercorruptionRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.CORRUPTEDENDERMEN.get(), CorruptedendermanRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.RAY.get(), RayRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.FLESHSAWER.get(), FleshsawerRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.OVIPOSITION.get(), OvipositionRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.RAM.get(), RawRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.PEDDLERHAVEMUTATION.get(), PeddlerhavemutationRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.LIVINGROOT.get(), LivingrootRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.CORRUPTEDWORMHAVEMUTATED.get(), CorruptedwormhavemutatedRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.FLESHHUNTER.get(), FleshhunterRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.TORNADO.get(), TornadoRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.VORTEXHAVEMUTATION.get(), VortexhavemutationRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.ARACHNID.get(), ArachnidRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.RAWHAVEMUTATION.get(), RawhavemutationRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.LIVINGMACE.get(), LivingmaceRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.SPINNER.get(), SpinnerRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.EGGSPAWNER.get(), EggspawnerRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.CLICKERS.get(), ClickersRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.DEADTREE.get(), DeadtreeRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.AUGHT.get(), AughtRenderer::new);
		event.registerEntityRenderer(ThecorruptionModEntities.CORRUPTEDCONTROLLER.get(), CorruptedcontrollerRenderer::new);
		// A new entity type gets its renderer by adding another call of this form to this method.
		event.registerEntityRenderer(ThecorruptionModEntities.UTERUS.get(), UterusRenderer::new);
	}
}
