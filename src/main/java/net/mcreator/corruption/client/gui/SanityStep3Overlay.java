/*
 * Draws a client-side sanity HUD layer during each overlay render pass. When
 * SanityStep3DisplayOverlayIngameProcedure accepts the local player, a full-screen texture is
 * stretched over the window, and a 2-by-5 grid of bulb icons is drawn left of and above the screen
 * centre. Each of the ten slots first gets a gray bulb; then a LightbulbLeftN procedure and a
 * LightbulbRightN procedure each decide on their own whether a left or right lit texture is
 * layered onto slot N. The class keeps no fields, so the whole picture is rebuilt from the
 * procedures' answers on every call. Render state is changed before any drawing and set back
 * afterwards, in that fixed order.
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
import net.mcreator.corruption.procedures.SanityStep3DisplayOverlayIngameProcedure;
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
 * Registered on the Forge event bus for the client side only, so the static handler is found
 * without any instance being created.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SanityStep3Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires once per HUD element type, so returning on anything but ALL keeps
		// the overlay from being drawn several times per frame.
		if (event.getType() != RenderGameOverlayEvent.ElementType.ALL)
			return;
		// w and h are later passed as both the drawn size and the texture size of the full-screen
		// image, so that image is stretched to exactly cover them.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halves of the window size; every bulb position is an offset from this point.
		// With w = 854 and h = 480, posX = 427 and posY = 240, so the left column sits at x = 220,
		// the right column at x = 238, and rows run from y = 128 to y = 200 in steps of 18.
		int posX = w / 2;
		int posY = h / 2;
		// These defaults stay in place when there is no player, and entity is then handed to every
		// procedure as null.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Every state change from here to the first draw applies to all draws below. m_69458_ is
		// set back to true after the block whether or not anything was drawn.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Alpha blending on colour (source weighted by its alpha, destination by one minus it)
		// lets the transparent parts of each bulb texture show the gray bulb or the full-screen
		// image beneath.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Gate for the whole overlay: when this is false nothing is drawn, but the state calls
		// after the block still run.
		if (SanityStep3DisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/sanitystep3.png"));
			// Drawn first so that every bulb lands on top of it; moving it later would hide the
			// bulbs.
			Gui.m_93133_(event.getMatrixStack(), 0, 0, 0.0F, 0.0F, w, h, w, h);
			// unlit bulbs first; lit left/right halves are drawn over them below
			RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbgray.png"));
			// Each texture is bound right before its draw because the draw uses whatever was bound
			// last. Slots form two columns 18 apart (offsets -207 and -189) and five rows 18 apart
			// (-112 to -40), leaving a 2-pixel gap between the 16-pixel icons.
			Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 112, 0.0F, 0.0F, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbgray.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 94, 0.0F, 0.0F, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbgray.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 76, 0.0F, 0.0F, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbgray.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 58, 0.0F, 0.0F, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbgray.png"));
			// Gray bulbs are not drawn in slot order: this one is the lower slot of the -189
			// column, and the lower slot of the -207 column comes last. Together the ten calls
			// still cover each of the ten slots once.
			Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 40, 0.0F, 0.0F, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbgray.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 112, 0.0F, 0.0F, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbgray.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 94, 0.0F, 0.0F, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbgray.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 76, 0.0F, 0.0F, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbgray.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 58, 0.0F, 0.0F, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbgray.png"));
			Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 40, 0.0F, 0.0F, 16, 16, 16, 16);
			// Left procedures map to slots column by column: 1 to 5 fill the -207 column top to
			// bottom, and 6 to 10 fill the -189 column. For example, LightbulbLeft7 lights x
			// offset -189, y offset -94, the second row of the second column.
			if (LightbultLeft1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbleft.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 112, 0.0F, 0.0F, 16, 16, 16, 16);
			}
			if (LightbulbLeft2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbleft.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 94, 0.0F, 0.0F, 16, 16, 16, 16);
			}
			if (LightbulbLeft3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbleft.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 76, 0.0F, 0.0F, 16, 16, 16, 16);
			}
			if (LightbulbLeft4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbleft.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 58, 0.0F, 0.0F, 16, 16, 16, 16);
			}
			if (LightbulbLeft5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbleft.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 40, 0.0F, 0.0F, 16, 16, 16, 16);
			}
			// Switches to the second column; from here the row offsets start again at -112.
			if (LightbulbLeft6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbleft.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 112, 0.0F, 0.0F, 16, 16, 16, 16);
			}
			if (LightbulbLeft7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbleft.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 94, 0.0F, 0.0F, 16, 16, 16, 16);
			}
			if (LightbulbLeft8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbleft.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 76, 0.0F, 0.0F, 16, 16, 16, 16);
			}
			if (LightbulbLeft9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbleft.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 58, 0.0F, 0.0F, 16, 16, 16, 16);
			}
			if (LightbulbLeft10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbleft.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 40, 0.0F, 0.0F, 16, 16, 16, 16);
			}
			// Right procedures use the same slot mapping as the left ones and are drawn after all
			// of them. A slot where both return true therefore shows both lit halves blended over
			// its gray bulb.
			if (LightbulbRight1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbright.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 112, 0.0F, 0.0F, 16, 16, 16, 16);
			}
			if (LightbulbRight2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbright.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 94, 0.0F, 0.0F, 16, 16, 16, 16);
			}
			if (LightbulbRight3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbright.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 76, 0.0F, 0.0F, 16, 16, 16, 16);
			}
			if (LightbulbRight4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbright.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 58, 0.0F, 0.0F, 16, 16, 16, 16);
			}
			if (LightbulbRight5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbright.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 40, 0.0F, 0.0F, 16, 16, 16, 16);
			}
			if (LightbulbRight6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbright.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 112, 0.0F, 0.0F, 16, 16, 16, 16);
			}
			if (LightbulbRight7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbright.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 94, 0.0F, 0.0F, 16, 16, 16, 16);
			}
			if (LightbulbRight8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbright.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 76, 0.0F, 0.0F, 16, 16, 16, 16);
			}
			if (LightbulbRight9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbright.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 58, 0.0F, 0.0F, 16, 16, 16, 16);
			}
			// Last draw of the overlay; anything added after it in this block would appear on top
			// of every bulb.
			if (LightbulbRight10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corruption:textures/lightbulbright.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 189, posY - 40, 0.0F, 0.0F, 16, 16, 16, 16);
			}
		}
		// Runs on every call, whether or not the overlay was drawn, and undoes the m_69458_(false)
		// call made before drawing.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// Same values as the call before drawing, left in place for whatever renders after this
		// handler.
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
