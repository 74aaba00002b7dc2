/*
 * Draws the arachnid entity using a ModelArachnid baked from that model's layer location, a shadow
 * radius of 0.7 and one fixed texture path.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.client.model.ModelArachnid;
import net.mcreator.corruption.entity.ArachnidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArachnidRenderer extends MobRenderer<ArachnidEntity, ModelArachnid<ArachnidEntity>> {
	public ArachnidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArachnid<>(context.m_174023_(ModelArachnid.LAYER_LOCATION)), 0.7f);
	}

	public ResourceLocation m_5478_(ArachnidEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/arachnid.png");
	}

	/**
	 * Returns true for every entity whatever its state, so this check never differs between
	 * instances.
	 */
	protected boolean m_5936_(ArachnidEntity entity) {
		return true;
	}
}
