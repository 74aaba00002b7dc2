/*
 * GeckoLib renderer for CorruptedwormEntity that pairs it with CorruptedwormModel and a 0.5 shadow
 * radius.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.entity.CorruptedwormEntity;
import net.mcreator.corruption.entity.model.CorruptedwormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedwormRenderer extends GeoEntityRenderer<CorruptedwormEntity> {
	public CorruptedwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorruptedwormModel());
		this.shadowRadius = 0.5f;
	}

	/**
	 * Rather than the texture parameter, the render type is derived from getTextureLocation on
	 * every frame call, which keeps it tied to the model's texture lookup.
	 */
	@Override
	public RenderType getRenderType(CorruptedwormEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
