/*
 * Draws AltarTileEntity as a GeckoLib block, using an AltarBlockModel made when the renderer is
 * constructed.
 */
package net.mcreator.corruption.block.renderer;

import net.mcreator.corruption.block.entity.AltarTileEntity;
import net.mcreator.corruption.block.model.AltarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AltarTileRenderer extends GeoBlockRenderer<AltarTileEntity> {
	public AltarTileRenderer() {
		super(new AltarBlockModel());
	}

	@Override
	public RenderType getRenderType(AltarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation rather than from the texture argument, so
		// the model's fixed altar texture is the one used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
