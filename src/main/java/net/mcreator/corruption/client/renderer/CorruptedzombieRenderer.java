/*
 * Renders the corrupted zombie using a ModelCorruptedzombie baked from its layer location and a
 * shadow radius of 0.5. The texture method ignores the entity, so every zombie instance is drawn
 * with the same texture path.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.client.model.ModelCorruptedzombie;
import net.mcreator.corruption.entity.CorruptedzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedzombieRenderer extends MobRenderer<CorruptedzombieEntity, ModelCorruptedzombie<CorruptedzombieEntity>> {
	public CorruptedzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorruptedzombie<>(context.m_174023_(ModelCorruptedzombie.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(CorruptedzombieEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/corruptedzombie.png");
	}
}
