/*
 * Defines a debug key binding on the client and reports how long it was held. FMLClientSetupEvent
 * registers the binding. KeyEventListener then records the time on action 1, and on action 0 it
 * sends the elapsed milliseconds to the server and runs the same handler locally. Both actions
 * share one timestamp field, so the value sent depends on the last action 1 seen.
 */
package net.mcreator.corruption.init;

import net.mcreator.corruption.CorruptionMod;
import net.mcreator.corruption.network.DebugKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptionModKeyMappings {
	/**
	 * The default key code is 89 in the misc category, and the listener reads the bound key each
	 * time rather than comparing with 89, so a rebinding takes effect.
	 */
	public static final KeyMapping DEBUG_KEY = new KeyMapping("key.corruption.debug_key", 89, "key.categories.misc");
	private static long DEBUG_KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(DEBUG_KEY);
	}


	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key input is ignored unless Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == DEBUG_KEY.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						DEBUG_KEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// Elapsed time since the last action 1: a stamp at 1000 ms and a release
						// at 1250 ms give a dt of 250, which goes to both the packet and the local
						// call.
						int dt = (int) (System.currentTimeMillis() - DEBUG_KEY_LASTPRESS);
						CorruptionMod.PACKET_HANDLER.sendToServer(new DebugKeyMessage(1, dt));
						DebugKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
