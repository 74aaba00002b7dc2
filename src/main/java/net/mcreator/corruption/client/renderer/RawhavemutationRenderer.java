/*
 * Renders the mutated raw entity with the same Modelram layer, shadow radius of 0.5 and raw.png
 * texture as the plain raw renderer. Only the entity type differs, so both variants appear
 * identical on screen.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.client.model.Modelram;
import net.mcreator.corruption.entity.RawhavemutationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RawhavemutationRenderer extends MobRenderer<RawhavemutationEntity, Modelram<RawhavemutationEntity>> {
	public RawhavemutationRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelram<>(context.m_174023_(Modelram.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(RawhavemutationEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/raw.png");
	}
}
