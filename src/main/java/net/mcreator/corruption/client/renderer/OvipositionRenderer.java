/*
 * Renders the oviposition entity using a ModelMutanted_peddler baked from its layer location, a
 * shadow radius of 0.5, a uniform pose-stack factor of 1.15 and one texture. One further check
 * always returns true.
 */
package net.mcreator.corruption.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.corruption.client.model.ModelMutanted_peddler;
import net.mcreator.corruption.entity.OvipositionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvipositionRenderer extends MobRenderer<OvipositionEntity, ModelMutanted_peddler<OvipositionEntity>> {
	public OvipositionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMutanted_peddler<>(context.m_174023_(ModelMutanted_peddler.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Applies 1.15 on all three axes, ignoring the entity and partialTicks, so the factor never
	 * changes between frames.
	 */
	protected void m_7546_(OvipositionEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(1.15f, 1.15f, 1.15f);
	}

	public ResourceLocation m_5478_(OvipositionEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/oviposition.png");
	}

	/**
	 * Returns true for every entity, so this check never depends on the entity's state.
	 */
	protected boolean m_5936_(OvipositionEntity entity) {
		return true;
	}
}
