/*
 * On every client GUI frame, draws corruptedoverlay.png across the whole window when
 * CorruptedoverlayUsloviiePokazaNalozhieniiaProcedure returns true for the local player, with
 * blending switched on only around that draw.
 */
package net.mcreator.corruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.corruption.procedures.CorruptedoverlayUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CorruptedoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Reset to opaque white so the texture keeps its own colours, and blending is enabled so
		// its translucent areas let the game show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (CorruptedoverlayUsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
			// Drawn from 0,0 at w by h, so the image is stretched to fill the window whatever its
			// size.
			event.getGuiGraphics().m_280163_(new ResourceLocation("thecorruption:textures/screens/corruptedoverlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Turned off whether or not the texture was drawn, so later GUI rendering does not inherit
		// blending from here.
		RenderSystem.disableBlend();
	}
}
