/*
 * GeckoLib renderer that pairs RayEntity with RayModel and a 0.5 shadow radius.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.entity.RayEntity;
import net.mcreator.corruption.entity.model.RayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RayRenderer extends GeoEntityRenderer<RayEntity> {
	public RayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RayModel());
		this.shadowRadius = 0.5f;
	}

	/**
	 * The texture argument is unused. The render type is rebuilt on each call from
	 * getTextureLocation, so the model's texture choice governs what is drawn.
	 */
	@Override
	public RenderType getRenderType(RayEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
