/*
 * Client screen for InfectorGuiMenu that paints a background with an overlay image and offers one
 * infect button. The constructor copies the menu's coordinates and player, which the button
 * handler reuses. A press sends InfectorGuiButtonMessage id 0 to the server and also runs
 * handleButtonAction locally for the same position.
 */
package net.mcreator.corruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.corruption.ThecorruptionMod;
import net.mcreator.corruption.network.InfectorGuiButtonMessage;
import net.mcreator.corruption.world.inventory.InfectorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfectorGuiScreen extends AbstractContainerScreen<InfectorGuiMenu> {
	/**
	 * Static and taken from InfectorGuiMenu, so every open screen writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = InfectorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_infect;

	public InfectorGuiScreen(InfectorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these values, 183 and 166, as both the drawn size and the
		// texture size.
		this.f_97726_ = 183;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("thecorruption:textures/screens/infector_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// Blend is disabled again at the end, so the blend state set here does not carry past this
		// method.
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the first image, 3 left of and 11 above the same origin, so it lies on top
		// of it.
		guiGraphics.m_280163_(new ResourceLocation("thecorruption:textures/screens/imgonline-com-ua-resize-ib68jist00vyi.png"), this.f_97735_ - 3, this.f_97736_ - 11, 0, 0, 192, 192, 192, 192);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 the call on f_96541_.f_91074_ replaces the superclass handling, and the
		// method returns true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means the superclass version of this method never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new button is built on each call, placed 63 and 50 from the origin the background
		// uses.
		this.button_infect = Button.m_253074_(Component.m_237115_("gui.thecorruption.infector_gui.button_infect"), e -> {
			ThecorruptionMod.PACKET_HANDLER.sendToServer(new InfectorGuiButtonMessage(0, x, y, z));
			InfectorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 50, 56, 20).m_253136_();
		// Overwrites any earlier entry under this key, so the map holds only the newest button.
		guistate.put("button:button_infect", this.button_infect);
		this.m_142416_(this.button_infect);
	}
}
