/*
 * Renders the mutated peddler exactly as the peddler renderer does: the same ModelPeddler layer,
 * shadow radius of 0.5, uniform factor of 1.15, peddler.png texture and an always-true check. Only
 * the entity type differs, so changing one renderer does not change the other.
 */
package net.mcreator.corruption.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.corruption.client.model.ModelPeddler;
import net.mcreator.corruption.entity.PeddlerhavemutationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeddlerhavemutationRenderer extends MobRenderer<PeddlerhavemutationEntity, ModelPeddler<PeddlerhavemutationEntity>> {
	public PeddlerhavemutationRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPeddler<>(context.m_174023_(ModelPeddler.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Uses the same 1.15 factor on every axis as the peddler renderer, with no dependence on the
	 * entity or partialTicks.
	 */
	protected void m_7546_(PeddlerhavemutationEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(1.15f, 1.15f, 1.15f);
	}

	public ResourceLocation m_5478_(PeddlerhavemutationEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/peddler.png");
	}

	protected boolean m_5936_(PeddlerhavemutationEntity entity) {
		return true;
	}
}
