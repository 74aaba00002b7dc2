/*
 * Renders CorruptedCowEntity with the stock cow model from ModelLayers.COW and a shadow size of
 * 0.7.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.entity.CorruptedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedCowRenderer extends MobRenderer<CorruptedCowEntity, CowModel<CorruptedCowEntity>> {
	public CorruptedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.COW)), 0.7f);
	}

	/**
	 * A fresh but identical ResourceLocation is returned per call, giving every corrupted cow one
	 * shared texture.
	 */
	public ResourceLocation m_5478_(CorruptedCowEntity entity) {
		return new ResourceLocation("corruption:textures/entities/corrupted_cow.png");
	}
}
