/*
 * Binds a client renderer to each of this mod's entity types when Forge fires the renderer
 * registration event on the mod bus. PS_PROJECILE, WAND_PRO and WATCHER_PRO are drawn with the
 * vanilla ThrownItemRenderer, while the corrupted cow, chicken and pig and BOLT use their own
 * renderer classes.
 */
package net.mcreator.corruption.init;

import net.mcreator.corruption.client.renderer.BoltRenderer;
import net.mcreator.corruption.client.renderer.CorruptedChickenRenderer;
import net.mcreator.corruption.client.renderer.CorruptedCowRenderer;
import net.mcreator.corruption.client.renderer.CorruptedPigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on the entity types already being registered when this event
		// fires.
		event.registerEntityRenderer(CorruptionModEntities.PS_PROJECILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CorruptionModEntities.WAND_PRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CorruptionModEntities.CORRUPTED_COW.get(), CorruptedCowRenderer::new);
		event.registerEntityRenderer(CorruptionModEntities.CORRUPTED_CHICKEN.get(), CorruptedChickenRenderer::new);
		event.registerEntityRenderer(CorruptionModEntities.CORRUPTED_PIG.get(), CorruptedPigRenderer::new);
		event.registerEntityRenderer(CorruptionModEntities.BOLT.get(), BoltRenderer::new);
		event.registerEntityRenderer(CorruptionModEntities.WATCHER_PRO.get(), ThrownItemRenderer::new);
	}
}
