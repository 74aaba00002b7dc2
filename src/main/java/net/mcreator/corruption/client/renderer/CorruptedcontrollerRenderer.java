/*
 * GeckoLib renderer that draws CorruptedcontrollerEntity through CorruptedcontrollerModel with a
 * shadow radius of 0.5.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.entity.CorruptedcontrollerEntity;
import net.mcreator.corruption.entity.model.CorruptedcontrollerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedcontrollerRenderer extends GeoEntityRenderer<CorruptedcontrollerEntity> {
	public CorruptedcontrollerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorruptedcontrollerModel());
		this.shadowRadius = 0.5f;
	}

	/**
	 * The texture argument goes unused. Each call builds the render type from getTextureLocation
	 * instead, so the texture resolved by the model for this animatable is the one bound.
	 */
	@Override
	public RenderType getRenderType(CorruptedcontrollerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
