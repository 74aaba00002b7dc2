/*
 * Renders CorruptedChickenEntity with the stock chicken model, baked from ModelLayers.CHICKEN, and
 * a 0.3 shadow.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.entity.CorruptedChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedChickenRenderer extends MobRenderer<CorruptedChickenEntity, ChickenModel<CorruptedChickenEntity>> {
	public CorruptedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.CHICKEN)), 0.3f);
	}

	/**
	 * Builds a new ResourceLocation on each call; the path is constant, so every instance gets the
	 * same texture.
	 */
	public ResourceLocation m_5478_(CorruptedChickenEntity entity) {
		return new ResourceLocation("corruption:textures/entities/corrupted_chicken.png");
	}
}
