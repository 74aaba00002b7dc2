/*
 * Renders the corrupted enderman using a ModelCorruptedenderman baked from its layer location,
 * with a shadow radius of 0.8, larger than the 0.5 used by most renderers here. One fixed texture
 * path serves every instance.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.client.model.ModelCorruptedenderman;
import net.mcreator.corruption.entity.CorruptedendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedendermanRenderer extends MobRenderer<CorruptedendermanEntity, ModelCorruptedenderman<CorruptedendermanEntity>> {
	public CorruptedendermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorruptedenderman<>(context.m_174023_(ModelCorruptedenderman.LAYER_LOCATION)), 0.8f);
	}

	public ResourceLocation m_5478_(CorruptedendermanEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/enderman.png");
	}
}
