/*
 * On client setup, links each menu type from CorruptionModMenus to the screen class that displays
 * it.
 */
package net.mcreator.corruption.init;

import net.mcreator.corruption.client.gui.ImpossibleBlocksMenuGUIScreen;
import net.mcreator.corruption.client.gui.PrismGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup phase, because
		// the screen map is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CorruptionModMenus.PRISM_GUI.get(), PrismGUIScreen::new);
			MenuScreens.m_96206_(CorruptionModMenus.IMPOSSIBLE_BLOCKS_MENU_GUI.get(), ImpossibleBlocksMenuGUIScreen::new);
		});
	}
}
