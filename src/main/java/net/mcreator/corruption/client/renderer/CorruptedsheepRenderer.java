/*
 * Renders the corrupted sheep using a ModelCorruptedsheep baked from its layer location and a
 * shadow radius of 0.5. The texture path is fixed, since the entity passed to the texture method
 * is never read.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.client.model.ModelCorruptedsheep;
import net.mcreator.corruption.entity.CorruptedsheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedsheepRenderer extends MobRenderer<CorruptedsheepEntity, ModelCorruptedsheep<CorruptedsheepEntity>> {
	public CorruptedsheepRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorruptedsheep<>(context.m_174023_(ModelCorruptedsheep.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(CorruptedsheepEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/sheep.png");
	}
}
