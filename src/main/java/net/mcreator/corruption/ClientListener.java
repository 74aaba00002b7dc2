/*
 * On the client only, binds a renderer to each of three block entity types when the mod event bus
 * fires the renderer registration event. The types come from ThecorruptionModBlockEntities, whose
 * registry ThecorruptionMod attaches to the same bus.
 */
package net.mcreator.corruption;

import net.mcreator.corruption.block.renderer.AltarTileRenderer;
import net.mcreator.corruption.block.renderer.CorruptionEggMutatedTileRenderer;
import net.mcreator.corruption.block.renderer.CorruptionEggTileRenderer;
import net.mcreator.corruption.init.ThecorruptionModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores its context and builds a new renderer, so no renderer state is
		// shared between the three types.
		event.registerBlockEntityRenderer(ThecorruptionModBlockEntities.CORRUPTION_EGG.get(), context -> new CorruptionEggTileRenderer());
		event.registerBlockEntityRenderer(ThecorruptionModBlockEntities.CORRUPTION_EGG_MUTATED.get(), context -> new CorruptionEggMutatedTileRenderer());
		event.registerBlockEntityRenderer(ThecorruptionModBlockEntities.ALTAR.get(), context -> new AltarTileRenderer());
	}
}
