/*
 * GeckoLib renderer that draws LivingmaceEntity through LivingmaceModel with a 0.5 shadow radius.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.entity.LivingmaceEntity;
import net.mcreator.corruption.entity.model.LivingmaceModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LivingmaceRenderer extends GeoEntityRenderer<LivingmaceEntity> {
	public LivingmaceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LivingmaceModel());
		this.shadowRadius = 0.5f;
	}

	/**
	 * The texture handed in is ignored. Each call builds the render type from getTextureLocation,
	 * so the model's resolved texture for this entity is what gets drawn.
	 */
	@Override
	public RenderType getRenderType(LivingmaceEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
