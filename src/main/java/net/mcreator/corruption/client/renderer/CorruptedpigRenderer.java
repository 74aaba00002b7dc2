/*
 * Renders the corrupted pig using a ModelCorruptedpig baked from its layer location, a shadow
 * radius of 0.5 and one texture path. The method returns that same path for every instance
 * whatever the entity's state.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.client.model.ModelCorruptedpig;
import net.mcreator.corruption.entity.CorruptedpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedpigRenderer extends MobRenderer<CorruptedpigEntity, ModelCorruptedpig<CorruptedpigEntity>> {
	public CorruptedpigRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorruptedpig<>(context.m_174023_(ModelCorruptedpig.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(CorruptedpigEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/pig.png");
	}
}
