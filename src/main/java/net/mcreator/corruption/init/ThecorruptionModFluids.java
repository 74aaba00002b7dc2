/*
 * Registers corrupted water as a source fluid and a flowing fluid in the "thecorruption" fluid
 * register. On the client only, both get the same block render layer during client setup. The
 * nested handler reads the two registry holders, so fluid registration must have finished before
 * client setup runs.
 */
package net.mcreator.corruption.init;

import net.mcreator.corruption.fluid.CorruptedwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecorruptionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "thecorruption");
	public static final RegistryObject<FlowingFluid> CORRUPTEDWATER = REGISTRY.register("corruptedwater", () -> new CorruptedwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CORRUPTEDWATER = REGISTRY.register("flowing_corruptedwater", () -> new CorruptedwaterFluid.Flowing());

	/**
	 * Nesting this handler keeps the client-only render-layer calls in a class that a dedicated
	 * server never loads.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same render type so that still and flowing corrupted water are
			// drawn alike.
			ItemBlockRenderTypes.setRenderLayer(CORRUPTEDWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORRUPTEDWATER.get(), RenderType.m_110466_());
		}
	}
}
