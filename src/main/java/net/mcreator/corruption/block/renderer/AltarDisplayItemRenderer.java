/*
 * Renders AltarDisplayItem with GeckoLib's item renderer, backed by one AltarDisplayModel created
 * for each renderer instance.
 */
package net.mcreator.corruption.block.renderer;

import net.mcreator.corruption.block.display.AltarDisplayItem;
import net.mcreator.corruption.block.model.AltarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AltarDisplayItemRenderer extends GeoItemRenderer<AltarDisplayItem> {
	public AltarDisplayItemRenderer() {
		super(new AltarDisplayModel());
	}

	@Override
	public RenderType getRenderType(AltarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the render type is built from getTextureLocation,
		// which GeckoLib reads from the model, so the path in AltarDisplayModel decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
