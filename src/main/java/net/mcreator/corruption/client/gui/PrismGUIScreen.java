/*
 * Client-side screen for the prism menu: it draws a panel texture with a prism picture on top, one
 * label, four buttons and four checkboxes. A button click sends a PrismGUIButtonMessage with the
 * button's id and the menu's x, y, z to the server, and also runs
 * PrismGUIButtonMessage.handleButtonAction locally with the same values. Every widget is put into
 * the guistate map it shares with PrismGUIMenu, and no shown code sends the checkbox states
 * anywhere else.
 */
package net.mcreator.corruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.corruption.CorruptionMod;

import net.mcreator.corruption.network.PrismGUIButtonMessage;
import net.mcreator.corruption.world.inventory.PrismGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrismGUIScreen extends AbstractContainerScreen<PrismGUIMenu> {
	/**
	 * This is static and is the same map as PrismGUIMenu's, so each init overwrites the entries
	 * under the same keys with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = PrismGUIMenu.guistate;
	private final Level world;
	/**
	 * The position and player are copied from the menu, and every button click passes them on.
	 */
	private final int x, y, z;
	private final Player entity;
	Checkbox stoptime;
	Checkbox immortal;
	Checkbox fly;
	Checkbox stronk;
	Button button_apply;
	Button button_give_block_m;
	Button button_set_me_as_o;
	Button button_staff;

	public PrismGUIScreen(PrismGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent centers a panel of this size, and the background blit uses it as both the
		// draw size and the texture size, so the image is drawn 1:1.
		this.imageWidth = 212;
		this.imageHeight = 215;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("corruption:textures/screens/prism_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Any tint is reset and blending is enabled so transparent texels show what is behind
		// them; blending is turned off after both blits so it does not affect later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("corruption:textures/screens/prism.png"), this.leftPos + 53, this.topPos + 2, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code, which closes the container; every other key goes to the
		// parent.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Overriding this drops the parent's default labels. Coordinates are relative to the panel
		// corner, and false means the text has no shadow.
		guiGraphics.drawString(font, Component.translatable("gui.corruption.prism_gui.label_storage"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This must run first because it sets leftPos and topPos. For example, a 427-wide window
		// gives (427 - 212) / 2 = 107, so the apply button starts at x 191.
		super.m_7856_();
		button_apply = Button.builder(Component.translatable("gui.corruption.prism_gui.button_apply"), e -> {
			// The ids 0 to 3 are the only thing that tells the four buttons apart in the message.
			CorruptionMod.PACKET_HANDLER.sendToServer(new PrismGUIButtonMessage(0, x, y, z));
			PrismGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 84, this.topPos + 109, 51, 20).build();
		guistate.put("button:button_apply", button_apply);
		this.addRenderableWidget(button_apply);
		button_give_block_m = Button.builder(Component.translatable("gui.corruption.prism_gui.button_give_block_m"), e -> {
			CorruptionMod.PACKET_HANDLER.sendToServer(new PrismGUIButtonMessage(1, x, y, z));
			PrismGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 121, this.topPos + 4, 87, 20).build();
		guistate.put("button:button_give_block_m", button_give_block_m);
		this.addRenderableWidget(button_give_block_m);
		button_set_me_as_o = Button.builder(Component.translatable("gui.corruption.prism_gui.button_set_me_as_o"), e -> {
			CorruptionMod.PACKET_HANDLER.sendToServer(new PrismGUIButtonMessage(2, x, y, z));
			PrismGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 126, this.topPos + 26, 82, 20).build();
		guistate.put("button:button_set_me_as_o", button_set_me_as_o);
		this.addRenderableWidget(button_set_me_as_o);
		button_staff = Button.builder(Component.translatable("gui.corruption.prism_gui.button_staff"), e -> {
			CorruptionMod.PACKET_HANDLER.sendToServer(new PrismGUIButtonMessage(3, x, y, z));
			PrismGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 112, 51, 20).build();
		guistate.put("button:button_staff", button_staff);
		this.addRenderableWidget(button_staff);
		// The checkboxes get no click action here; their ticked state stays in the widget, where
		// it can be reached through guistate.
		stoptime = Checkbox.builder(Component.translatable("gui.corruption.prism_gui.stoptime"), font).pos(this.leftPos + 40, this.topPos + 85).build();
		guistate.put("checkbox:stoptime", stoptime);
		this.addRenderableWidget(stoptime);
		immortal = Checkbox.builder(Component.translatable("gui.corruption.prism_gui.immortal"), font).pos(this.leftPos + 120, this.topPos + 84).build();
		guistate.put("checkbox:immortal", immortal);
		this.addRenderableWidget(immortal);
		fly = Checkbox.builder(Component.translatable("gui.corruption.prism_gui.fly"), font).pos(this.leftPos + 40, this.topPos + 61).build();
		guistate.put("checkbox:fly", fly);
		this.addRenderableWidget(fly);
		stronk = Checkbox.builder(Component.translatable("gui.corruption.prism_gui.stronk"), font).pos(this.leftPos + 120, this.topPos + 61).build();
		guistate.put("checkbox:stronk", stronk);
		this.addRenderableWidget(stronk);
	}
}
