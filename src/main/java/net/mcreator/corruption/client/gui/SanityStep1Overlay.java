/*
 * Draws a full-screen image and a grid of ten bulb icons, in two columns of five rows, over the
 * HUD while SanityStep1DisplayOverlayIngameProcedure returns true for the local player. On each
 * Pre event of type ALL it sets up render state and draws the background. It then paints every
 * cell with the gray bulb, overlays lightbulbleft.png for each LightbulbLeft procedure that
 * returns true and lightbulbright.png for each LightbulbRight procedure that does, and finally
 * restores render state. Each left procedure owns one cell, and the right procedure with the same
 * number shares that cell.
 */
package net.mcreator.corruption.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.corruption.procedures.LightbulbLeft10Procedure;
import net.mcreator.corruption.procedures.LightbulbLeft2Procedure;
import net.mcreator.corruption.procedures.LightbulbLeft3Procedure;
import net.mcreator.corruption.procedures.LightbulbLeft4Procedure;
import net.mcreator.corruption.procedures.LightbulbLeft5Procedure;
import net.mcreator.corruption.procedures.LightbulbLeft6Procedure;
import net.mcreator.corruption.procedures.LightbulbLeft7Procedure;
import net.mcreator.corruption.procedures.LightbulbLeft8Procedure;
import net.mcreator.corruption.procedures.LightbulbLeft9Procedure;
import net.mcreator.corruption.procedures.LightbulbRight10Procedure;
import net.mcreator.corruption.procedures.LightbulbRight1Procedure;
import net.mcreator.corruption.procedures.LightbulbRight2Procedure;
import net.mcreator.corruption.procedures.LightbulbRight3Procedure;
import net.mcreator.corruption.procedures.LightbulbRight4Procedure;
import net.mcreator.corruption.procedures.LightbulbRight5Procedure;
import net.mcreator.corruption.procedures.LightbulbRight6Procedure;
import net.mcreator.corruption.procedures.LightbulbRight7Procedure;
import net.mcreator.corruption.procedures.LightbulbRight8Procedure;
import net.mcreator.corruption.procedures.LightbulbRight9Procedure;
import net.mcreator.corruption.procedures.LightbultLeft1Procedure;
import net.mcreator.corruption.procedures.SanityStep1DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the client only, so this static handler never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SanityStep1Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The handler sees every Pre overlay event; limiting work to the ALL pass draws the grid
		// once per frame rather than once per HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// posX and posY are the window centre by integer division, and every bulb is placed
			// relative to them, so the grid keeps a fixed offset from the centre when the window
			// resizes. Example: w = 427 and h = 240 give posX = 213 and posY = 120, putting the
			// top-left bulb at (6, 8).
			int posX = w / 2;
			int posY = h / 2;
			// With no local player these defaults stay in place: a null world and all three
			// coordinates 0.
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// Read fresh each frame from the client instance; the procedures below are given
			// whatever value it holds, null included.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// Paired with the calls after the if block: m_69458_ gets false here and true there,
			// so its setting changes only while this overlay draws.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is weighted by source alpha over one minus source alpha, and the alpha
			// channel keeps the source value (ONE, ZERO), so translucent texture pixels let
			// earlier layers show through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// When this returns false nothing is drawn, but the state restoration after the block
			// still runs, keeping the setup and restore calls balanced.
			if (SanityStep1DisplayOverlayIngameProcedure.execute(entity)) {
				// Background goes first and covers the whole w by h window, so every bulb drawn
				// afterwards sits on top of it.
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/sanitystep1.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
				// Gray bulbs fill all ten cells once each, in this order: rows -112, -94, -76 and
				// -58 of the -207 column; row -40 of the -189 column; rows -112 to -58 of the -189
				// column; and last, row -40 of the -207 column. Each is 16 by 16 and cells are 18
				// apart, leaving a 2-pixel gap.
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbgray.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -207, posY + -112, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbgray.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -207, posY + -94, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbgray.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -207, posY + -76, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbgray.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -207, posY + -58, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbgray.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -189, posY + -40, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbgray.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -189, posY + -112, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbgray.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -189, posY + -94, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbgray.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -189, posY + -76, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbgray.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -189, posY + -58, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbgray.png"));
				// This draw completes the -207 column; without it the bottom-left cell would have
				// no gray bulb under its coloured images.
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -207, posY + -40, 0, 0, 16, 16, 16, 16);
				// Left procedures 1 to 5 map to the -207 column from top (-112) to bottom (-40),
				// and 6 to 10 to the -189 column in the same order. A true result draws
				// lightbulbleft.png over the gray bulb in that cell.
				if (LightbultLeft1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbleft.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -207, posY + -112, 0, 0, 16, 16, 16, 16);
				}
				if (LightbulbLeft2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbleft.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -207, posY + -94, 0, 0, 16, 16, 16, 16);
				}
				if (LightbulbLeft3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbleft.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -207, posY + -76, 0, 0, 16, 16, 16, 16);
				}
				if (LightbulbLeft4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbleft.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -207, posY + -58, 0, 0, 16, 16, 16, 16);
				}
				if (LightbulbLeft5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbleft.png"));
					// Bottom cell of the first column; with posX = 213 and posY = 120 it lands at
					// (6, 80).
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -207, posY + -40, 0, 0, 16, 16, 16, 16);
				}
				if (LightbulbLeft6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbleft.png"));
					// First cell of the second column, 18 pixels right of the first column's top
					// cell.
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -189, posY + -112, 0, 0, 16, 16, 16, 16);
				}
				if (LightbulbLeft7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbleft.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -189, posY + -94, 0, 0, 16, 16, 16, 16);
				}
				if (LightbulbLeft8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbleft.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -189, posY + -76, 0, 0, 16, 16, 16, 16);
				}
				if (LightbulbLeft9Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbleft.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -189, posY + -58, 0, 0, 16, 16, 16, 16);
				}
				if (LightbulbLeft10Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbleft.png"));
					// Last left cell, the bottom of the -189 column; with posX = 213 and posY =
					// 120 it lands at (24, 80).
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -189, posY + -40, 0, 0, 16, 16, 16, 16);
				}
				// Right procedures use the same cells as the left ones with matching numbers. They
				// are drawn after every left image, so where both are true, lightbulbright.png is
				// blended on top of lightbulbleft.png in that cell.
				if (LightbulbRight1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbright.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -207, posY + -112, 0, 0, 16, 16, 16, 16);
				}
				if (LightbulbRight2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbright.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -207, posY + -94, 0, 0, 16, 16, 16, 16);
				}
				if (LightbulbRight3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbright.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -207, posY + -76, 0, 0, 16, 16, 16, 16);
				}
				if (LightbulbRight4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbright.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -207, posY + -58, 0, 0, 16, 16, 16, 16);
				}
				if (LightbulbRight5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbright.png"));
					// Same bottom-left cell as LightbulbLeft5 and the last gray draw, so up to
					// three images stack here.
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -207, posY + -40, 0, 0, 16, 16, 16, 16);
				}
				if (LightbulbRight6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbright.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -189, posY + -112, 0, 0, 16, 16, 16, 16);
				}
				if (LightbulbRight7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbright.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -189, posY + -94, 0, 0, 16, 16, 16, 16);
				}
				if (LightbulbRight8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbright.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -189, posY + -76, 0, 0, 16, 16, 16, 16);
				}
				if (LightbulbRight9Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbright.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -189, posY + -58, 0, 0, 16, 16, 16, 16);
				}
				// Last right cell, shared with LightbulbLeft10 at offset (-189, -40).
				if (LightbulbRight10Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbright.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -189, posY + -40, 0, 0, 16, 16, 16, 16);
				}
			}
			// Restores the value switched off before drawing; it runs on every ALL pass, even when
			// the condition above was false.
			RenderSystem.m_69458_(true);
			// These calls close the setup done before drawing, so HUD elements rendered after this
			// handler start from the state they expect.
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// Leaves the same 1,1,1,1 value that was set before drawing, so later draws are not
			// tinted by anything set here.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
