/*
 * GeckoLib renderer for UterusEntity using UterusModel, with a larger shadow radius of 1.0.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.entity.UterusEntity;
import net.mcreator.corruption.entity.model.UterusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UterusRenderer extends GeoEntityRenderer<UterusEntity> {
	public UterusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UterusModel());
		this.shadowRadius = 1.0f;
	}

	/**
	 * Ignores the passed texture and builds the render type from getTextureLocation per call,
	 * deferring entirely to the model's texture lookup.
	 */
	@Override
	public RenderType getRenderType(UterusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
