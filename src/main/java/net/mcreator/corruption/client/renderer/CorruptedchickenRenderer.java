/*
 * Renders the corrupted chicken using a ModelCorruptedchicken baked from its own layer location
 * and a shadow radius of 0.5. Every instance gets the same texture path, because the method
 * ignores the entity passed in.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.client.model.ModelCorruptedchicken;
import net.mcreator.corruption.entity.CorruptedchickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedchickenRenderer extends MobRenderer<CorruptedchickenEntity, ModelCorruptedchicken<CorruptedchickenEntity>> {
	public CorruptedchickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorruptedchicken<>(context.m_174023_(ModelCorruptedchicken.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(CorruptedchickenEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/corrupted_chiken.png");
	}
}
