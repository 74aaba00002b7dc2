/*
 * GeckoLib renderer for LivingrootEntity that uses LivingrootModel and a shadow radius of 0.5.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.entity.LivingrootEntity;
import net.mcreator.corruption.entity.model.LivingrootModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LivingrootRenderer extends GeoEntityRenderer<LivingrootEntity> {
	public LivingrootRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LivingrootModel());
		this.shadowRadius = 0.5f;
	}

	/**
	 * Uses getTextureLocation rather than the texture parameter, rebuilding the render type per
	 * call so it matches whatever the model resolves for this root.
	 */
	@Override
	public RenderType getRenderType(LivingrootEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
