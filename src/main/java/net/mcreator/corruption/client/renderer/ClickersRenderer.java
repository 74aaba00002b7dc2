/*
 * GeckoLib renderer for ClickersEntity that uses ClickersModel and a shadow radius of 0.5.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.entity.ClickersEntity;
import net.mcreator.corruption.entity.model.ClickersModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClickersRenderer extends GeoEntityRenderer<ClickersEntity> {
	public ClickersRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClickersModel());
		this.shadowRadius = 0.5f;
	}

	/**
	 * Ignores the passed texture and derives the render type from getTextureLocation on every
	 * call, so the model's texture choice decides what is drawn.
	 */
	@Override
	public RenderType getRenderType(ClickersEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
