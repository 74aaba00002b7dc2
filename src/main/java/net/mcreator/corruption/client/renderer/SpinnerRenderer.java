/*
 * Draws spinner entities with the spinner model, one fixed texture for all of them and 0.8 as the
 * shadow size, and overrides a boolean check so it returns true for every spinner.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.client.model.ModelSpinner;
import net.mcreator.corruption.entity.SpinnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinnerRenderer extends MobRenderer<SpinnerEntity, ModelSpinner<SpinnerEntity>> {
	public SpinnerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under its own layer location, so that layer must
		// already be registered when this renderer is created.
		super(context, new ModelSpinner<>(context.m_174023_(ModelSpinner.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(SpinnerEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/spinner.png");
	}

	@Override
	protected boolean m_5936_(SpinnerEntity entity) {
		return true;
	}
}
