/*
 * Item renderer for CorruptionEggDisplayItem that hands GeckoLib a fresh CorruptionEggDisplayModel
 * and overrides only the render type.
 */
package net.mcreator.corruption.block.renderer;

import net.mcreator.corruption.block.display.CorruptionEggDisplayItem;
import net.mcreator.corruption.block.model.CorruptionEggDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CorruptionEggDisplayItemRenderer extends GeoItemRenderer<CorruptionEggDisplayItem> {
	public CorruptionEggDisplayItemRenderer() {
		super(new CorruptionEggDisplayModel());
	}

	@Override
	public RenderType getRenderType(CorruptionEggDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation instead of the passed texture; since the model returns a fixed
		// path, every egg display item renders with the same texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
