/*
 * GeckoLib renderer that draws AughtEntity through AughtModel and casts a shadow of radius 0.5.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.entity.AughtEntity;
import net.mcreator.corruption.entity.model.AughtModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AughtRenderer extends GeoEntityRenderer<AughtEntity> {
	public AughtRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AughtModel());
		this.shadowRadius = 0.5f;
	}

	/**
	 * The texture parameter is not read. The render type is rebuilt on each call from
	 * getTextureLocation, so it follows the texture that the model resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(AughtEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
