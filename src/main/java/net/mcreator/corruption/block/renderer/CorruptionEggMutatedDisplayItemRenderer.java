/*
 * GeckoLib item renderer for CorruptionEggMutatedDisplayItem, built around a
 * CorruptionEggMutatedDisplayModel instance owned by this renderer.
 */
package net.mcreator.corruption.block.renderer;

import net.mcreator.corruption.block.display.CorruptionEggMutatedDisplayItem;
import net.mcreator.corruption.block.model.CorruptionEggMutatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CorruptionEggMutatedDisplayItemRenderer extends GeoItemRenderer<CorruptionEggMutatedDisplayItem> {
	public CorruptionEggMutatedDisplayItemRenderer() {
		super(new CorruptionEggMutatedDisplayModel());
	}

	@Override
	public RenderType getRenderType(CorruptionEggMutatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores bufferSource, partialTick and the texture argument; the render type comes only
		// from getTextureLocation, which resolves to the same egg texture the unmutated renderers
		// use.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
