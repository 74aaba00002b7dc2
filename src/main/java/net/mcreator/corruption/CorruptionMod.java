/*
 * Sets up the mod with id "corruption". The constructor hooks the REGISTRY of thirteen init
 * classes into the mod event bus so their entries are created during registration. The class also
 * owns a network channel and a counter that hands out message ids to callers of addNetworkMessage
 * in call order, starting at 0.
 */
package net.mcreator.corruption;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.corruption.init.CorruptionModAttributes;
import net.mcreator.corruption.init.CorruptionModBlocks;
import net.mcreator.corruption.init.CorruptionModEntities;
import net.mcreator.corruption.init.CorruptionModFeatures;
import net.mcreator.corruption.init.CorruptionModFluidTypes;
import net.mcreator.corruption.init.CorruptionModFluids;
import net.mcreator.corruption.init.CorruptionModItems;
import net.mcreator.corruption.init.CorruptionModMenus;
import net.mcreator.corruption.init.CorruptionModMobEffects;
import net.mcreator.corruption.init.CorruptionModParticleTypes;
import net.mcreator.corruption.init.CorruptionModPotions;
import net.mcreator.corruption.init.CorruptionModSounds;
import net.mcreator.corruption.init.CorruptionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("corruption")
public class CorruptionMod {
	public CorruptionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CorruptionModSounds.REGISTRY.register(bus);
		CorruptionModBlocks.REGISTRY.register(bus);
		CorruptionModItems.REGISTRY.register(bus);
		CorruptionModEntities.REGISTRY.register(bus);
		CorruptionModFluids.REGISTRY.register(bus);
		CorruptionModFluidTypes.REGISTRY.register(bus);
		CorruptionModMobEffects.REGISTRY.register(bus);
		CorruptionModPotions.REGISTRY.register(bus);
		CorruptionModTabs.REGISTRY.register(bus);
		CorruptionModFeatures.REGISTRY.register(bus);
		CorruptionModMenus.REGISTRY.register(bus);
		CorruptionModAttributes.REGISTRY.register(bus);
		CorruptionModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Both the client and the server acceptance tests compare against this string, so a peer whose
	 * channel reports any other version is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("corruption", "corruption"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers the message under the current messageID and then increments it, so the first call
	 * gets 0 and the second gets 1. Both sides must register the same message types in the same
	 * order, or the ids will not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
