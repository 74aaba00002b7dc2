/*
 * Renders the raw entity using a Modelram baked from its layer location, a shadow radius of 0.5
 * and raw.png. The same model and texture are reused by the mutated variant's renderer.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.client.model.Modelram;
import net.mcreator.corruption.entity.RawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RawRenderer extends MobRenderer<RawEntity, Modelram<RawEntity>> {
	public RawRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelram<>(context.m_174023_(Modelram.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(RawEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/raw.png");
	}
}
