/*
 * Renders CorruptedPigEntity with the stock pig model baked from ModelLayers.PIG and a 0.7 shadow.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.entity.CorruptedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedPigRenderer extends MobRenderer<CorruptedPigEntity, PigModel<CorruptedPigEntity>> {
	public CorruptedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.PIG)), 0.7f);
	}

	/**
	 * Constant texture path wrapped in a new ResourceLocation on each call; no per-entity
	 * variation.
	 */
	public ResourceLocation m_5478_(CorruptedPigEntity entity) {
		return new ResourceLocation("corruption:textures/entities/corrupted_pig.png");
	}
}
