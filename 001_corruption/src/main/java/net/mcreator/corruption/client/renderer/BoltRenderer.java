package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.client.model.ModelBolt;
import net.mcreator.corruption.entity.BoltEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BoltRenderer extends EntityRenderer<BoltEntity> {
	private static final ResourceLocation texture = new ResourceLocation("corruption:textures/entities/bolt.png");
	private final ModelBolt<BoltEntity> model;

	public BoltRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBolt<>(context.m_174023_(ModelBolt.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BoltEntity entity) {
		return texture;
	}
}
