/*
 * Renders the corrupted cow using a ModelcowCorrupted baked from that model's layer location, a
 * shadow radius of 0.5 and cow.png. The friendly cow renderer reuses the same model and texture.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.client.model.ModelcowCorrupted;
import net.mcreator.corruption.entity.CorruptedcowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedcowRenderer extends MobRenderer<CorruptedcowEntity, ModelcowCorrupted<CorruptedcowEntity>> {
	public CorruptedcowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelcowCorrupted<>(context.m_174023_(ModelcowCorrupted.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(CorruptedcowEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/cow.png");
	}
}
