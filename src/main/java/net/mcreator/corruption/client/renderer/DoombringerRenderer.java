/*
 * Renders the doombringer using a ModelDoombringerCORRUPTION baked from its layer location, a
 * shadow radius of 0.5 and one texture. The pose stack is given a uniform factor of 1.1 before
 * drawing.
 */
package net.mcreator.corruption.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.corruption.client.model.ModelDoombringerCORRUPTION;
import net.mcreator.corruption.entity.DoombringerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoombringerRenderer extends MobRenderer<DoombringerEntity, ModelDoombringerCORRUPTION<DoombringerEntity>> {
	public DoombringerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDoombringerCORRUPTION<>(context.m_174023_(ModelDoombringerCORRUPTION.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Applies 1.1 on all three axes each time it runs, so the proportions stay equal. partialTicks
	 * and the entity are not read, so the factor is the same every frame.
	 */
	protected void m_7546_(DoombringerEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	public ResourceLocation m_5478_(DoombringerEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/doombringer.png");
	}
}
