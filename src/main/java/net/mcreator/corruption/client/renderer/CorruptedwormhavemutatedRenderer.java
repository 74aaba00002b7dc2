/*
 * GeckoLib renderer that draws CorruptedwormhavemutatedEntity with CorruptedwormhavemutatedModel
 * and a shadow radius of 0.5.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.entity.CorruptedwormhavemutatedEntity;
import net.mcreator.corruption.entity.model.CorruptedwormhavemutatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedwormhavemutatedRenderer extends GeoEntityRenderer<CorruptedwormhavemutatedEntity> {
	public CorruptedwormhavemutatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorruptedwormhavemutatedModel());
		this.shadowRadius = 0.5f;
	}

	/**
	 * The supplied texture is not used. The render type is recomputed from getTextureLocation for
	 * the given entity on each call, so whichever texture the model reports is the one bound.
	 */
	@Override
	public RenderType getRenderType(CorruptedwormhavemutatedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
