/*
 * Draws the mutation entity with the doombringer model and the doombringer texture, using 0.5 as
 * the shadow size. Before each draw it scales the pose stack by 1.1 on every axis, so the model is
 * shown slightly larger than it was built.
 */
package net.mcreator.corruption.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.corruption.client.model.ModelDoombringerCORRUPTION;
import net.mcreator.corruption.entity.VortexhavemutationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VortexhavemutationRenderer extends MobRenderer<VortexhavemutationEntity, ModelDoombringerCORRUPTION<VortexhavemutationEntity>> {
	public VortexhavemutationRenderer(EntityRendererProvider.Context context) {
		// The entity has no model of its own; it reuses the doombringer model class and layer, so
		// changing that model also changes this entity.
		super(context, new ModelDoombringerCORRUPTION<>(context.m_174023_(ModelDoombringerCORRUPTION.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VortexhavemutationEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// 1.1 on x, y and z makes the model 10% larger while keeping its proportions.
		matrixStackIn.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(VortexhavemutationEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/doombringer.png");
	}
}
