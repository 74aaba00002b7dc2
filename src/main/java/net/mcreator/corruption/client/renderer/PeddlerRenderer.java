/*
 * Renders the peddler using a ModelPeddler baked from its layer location, a shadow radius of 0.5,
 * a uniform pose-stack factor of 1.15 and peddler.png. One further check always returns true.
 */
package net.mcreator.corruption.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.corruption.client.model.ModelPeddler;
import net.mcreator.corruption.entity.PeddlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeddlerRenderer extends MobRenderer<PeddlerEntity, ModelPeddler<PeddlerEntity>> {
	public PeddlerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPeddler<>(context.m_174023_(ModelPeddler.LAYER_LOCATION)), 0.5f);
	}

	protected void m_7546_(PeddlerEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(1.15f, 1.15f, 1.15f);
	}

	public ResourceLocation m_5478_(PeddlerEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/peddler.png");
	}

	/**
	 * Returns true for every entity whatever its state.
	 */
	protected boolean m_5936_(PeddlerEntity entity) {
		return true;
	}
}
