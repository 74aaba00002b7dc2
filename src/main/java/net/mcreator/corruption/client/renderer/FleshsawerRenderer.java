/*
 * Renders the flesh sawer using a ModelFaceless_mutated baked from its layer location, a shadow
 * radius of 0.5 and a single texture path. The entity is never read, so every instance looks the
 * same.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.client.model.ModelFaceless_mutated;
import net.mcreator.corruption.entity.FleshsawerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshsawerRenderer extends MobRenderer<FleshsawerEntity, ModelFaceless_mutated<FleshsawerEntity>> {
	public FleshsawerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFaceless_mutated<>(context.m_174023_(ModelFaceless_mutated.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(FleshsawerEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/plotipil.png");
	}
}
