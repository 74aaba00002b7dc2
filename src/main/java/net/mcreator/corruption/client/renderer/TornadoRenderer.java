/*
 * Draws tornado entities with the tornado model and a fixed texture, using 0.7 as the shadow size.
 * Before each draw it scales the pose stack by 2 on every axis, so the model appears at twice the
 * size it was built at.
 */
package net.mcreator.corruption.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.corruption.client.model.ModelTornado;
import net.mcreator.corruption.entity.TornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TornadoRenderer extends MobRenderer<TornadoEntity, ModelTornado<TornadoEntity>> {
	public TornadoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTornado<>(context.m_174023_(ModelTornado.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(TornadoEntity entity, PoseStack matrixStackIn, float partialTicks) {
		// All three axes use the same factor, so the model keeps its proportions; 1 would leave it
		// unchanged.
		matrixStackIn.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(TornadoEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/tornado.png");
	}
}
