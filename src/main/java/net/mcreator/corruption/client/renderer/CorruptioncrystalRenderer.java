/*
 * GeckoLib renderer for CorruptioncrystalEntity that uses CorruptioncrystalModel and casts a 0.5
 * shadow.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.entity.CorruptioncrystalEntity;
import net.mcreator.corruption.entity.model.CorruptioncrystalModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptioncrystalRenderer extends GeoEntityRenderer<CorruptioncrystalEntity> {
	public CorruptioncrystalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorruptioncrystalModel());
		this.shadowRadius = 0.5f;
	}

	/**
	 * Skips the texture argument and builds the render type from getTextureLocation each time, so
	 * the model's texture lookup alone decides the bound texture for this crystal.
	 */
	@Override
	public RenderType getRenderType(CorruptioncrystalEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
