/*
 * Renders the corrupted slime using a ModelslimeCorrupted baked from its layer location and a
 * shadow radius of 0.5. The fixed shadow radius stays the same whatever the entity's state, and
 * every instance shares one texture.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.client.model.ModelslimeCorrupted;
import net.mcreator.corruption.entity.CorruptedslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedslimeRenderer extends MobRenderer<CorruptedslimeEntity, ModelslimeCorrupted<CorruptedslimeEntity>> {
	public CorruptedslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelslimeCorrupted<>(context.m_174023_(ModelslimeCorrupted.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(CorruptedslimeEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/corruptedslime.png");
	}
}
