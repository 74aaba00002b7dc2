/*
 * Block renderer for CorruptionEggMutatedTileEntity; GeckoLib draws it using the
 * CorruptionEggMutatedBlockModel passed to the superclass.
 */
package net.mcreator.corruption.block.renderer;

import net.mcreator.corruption.block.entity.CorruptionEggMutatedTileEntity;
import net.mcreator.corruption.block.model.CorruptionEggMutatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CorruptionEggMutatedTileRenderer extends GeoBlockRenderer<CorruptionEggMutatedTileEntity> {
	public CorruptionEggMutatedTileRenderer() {
		super(new CorruptionEggMutatedBlockModel());
	}

	@Override
	public RenderType getRenderType(CorruptionEggMutatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on getTextureLocation; because the model's path is
		// constant, mutated and plain egg blocks get identical render types.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
