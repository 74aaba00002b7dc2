/*
 * GeckoLib renderer for DeadtreeEntity using DeadtreeModel, with a shadow radius of 1.0, twice
 * that of most renderers here.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.entity.DeadtreeEntity;
import net.mcreator.corruption.entity.model.DeadtreeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadtreeRenderer extends GeoEntityRenderer<DeadtreeEntity> {
	public DeadtreeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeadtreeModel());
		this.shadowRadius = 1.0f;
	}

	/**
	 * Derives the render type from getTextureLocation on each call. The texture parameter is left
	 * unread, so only the model's lookup matters.
	 */
	@Override
	public RenderType getRenderType(DeadtreeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
