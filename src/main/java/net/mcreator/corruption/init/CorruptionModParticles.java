/*
 * Attaches a sprite-set provider to each particle type from CorruptionModParticleTypes when the
 * client fires the particle-provider event.
 */
package net.mcreator.corruption.init;

import net.mcreator.corruption.client.particle.CorruptDustParticle;
import net.mcreator.corruption.client.particle.RedDustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here relies on the particle types already being registered when this
		// client event fires; before registration, get() throws.
		event.registerSpriteSet(CorruptionModParticleTypes.CORRUPT_DUST.get(), CorruptDustParticle::provider);
		event.registerSpriteSet(CorruptionModParticleTypes.RED_DUST.get(), RedDustParticle::provider);
	}
}
