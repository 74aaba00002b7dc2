/*
 * Binds a client-side sprite-set provider to the AS_HCLICKER particle type when Forge posts the
 * particle-provider event. The type must already be registered, because get() is called here.
 */
package net.mcreator.corruption.init;

import net.mcreator.corruption.client.particle.ASHclickerParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThecorruptionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// ASHclickerParticle::provider is handed the sprite set loaded for this type and must
		// return the provider that creates each particle instance.
		event.registerSpriteSet(ThecorruptionModParticleTypes.AS_HCLICKER.get(), ASHclickerParticle::provider);
	}
}
