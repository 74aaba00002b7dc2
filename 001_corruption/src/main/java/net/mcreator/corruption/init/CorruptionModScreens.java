package net.mcreator.corruption.init;

import net.mcreator.corruption.client.gui.ImpossibleBlocksMenuGUIScreen;
import net.mcreator.corruption.client.gui.PrismGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CorruptionModMenus.PRISM_GUI.get(), PrismGUIScreen::new);
		event.register(CorruptionModMenus.IMPOSSIBLE_BLOCKS_MENU_GUI.get(), ImpossibleBlocksMenuGUIScreen::new);
	}
}
