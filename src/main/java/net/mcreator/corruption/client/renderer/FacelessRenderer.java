/*
 * Renders the faceless entity using a ModelFaceless baked from its layer location with a shadow
 * radius of 0.8. It applies a uniform factor of 1.25 to the pose stack and uses one fixed texture.
 */
package net.mcreator.corruption.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.corruption.client.model.ModelFaceless;
import net.mcreator.corruption.entity.FacelessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacelessRenderer extends MobRenderer<FacelessEntity, ModelFaceless<FacelessEntity>> {
	public FacelessRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFaceless<>(context.m_174023_(ModelFaceless.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * The same 1.25 goes on every axis and no entity state or partialTicks is read, so every
	 * faceless instance gets the identical factor each frame.
	 */
	protected void m_7546_(FacelessEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	public ResourceLocation m_5478_(FacelessEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/faceless.png");
	}
}
