/*
 * Container screen for ImpossibleBlocksMenuGUIMenu that only paints a 176 by 166 background
 * texture; drawing of slots and titles is left to AbstractContainerScreen.
 */
package net.mcreator.corruption.client.gui;

import net.mcreator.corruption.world.inventory.ImpossibleBlocksMenuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ImpossibleBlocksMenuGUIScreen extends AbstractContainerScreen<ImpossibleBlocksMenuGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("corruption:textures/screens/impossible_blocks_menu_gui.png");

	public ImpossibleBlocksMenuGUIScreen(ImpossibleBlocksMenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set in the constructor so the superclass's init can centre the panel with them: leftPos
		// = (width - 176) / 2, so a 400-wide screen gives 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture is drawn at leftPos, topPos at its full image size, so it lines up with the
		// slot positions the menu defines relative to that corner.
		guiGraphics.m_280163_(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
