/*
 * Renders CorruptionEggTileEntity through GeckoLib, taking geometry, animation and texture from a
 * CorruptionEggBlockModel created in the constructor.
 */
package net.mcreator.corruption.block.renderer;

import net.mcreator.corruption.block.entity.CorruptionEggTileEntity;
import net.mcreator.corruption.block.model.CorruptionEggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CorruptionEggTileRenderer extends GeoBlockRenderer<CorruptionEggTileEntity> {
	public CorruptionEggTileRenderer() {
		super(new CorruptionEggBlockModel());
	}

	@Override
	public RenderType getRenderType(CorruptionEggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; getTextureLocation supplies the location, so changes
		// to the egg texture path belong in the model class.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
