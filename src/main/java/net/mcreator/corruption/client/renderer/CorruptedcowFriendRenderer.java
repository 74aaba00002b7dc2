/*
 * Renders the friendly corrupted cow with the same model class and cow.png texture as the plain
 * corrupted cow renderer. Only the shadow radius differs: it is 0.7 here and 0.5 there.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.client.model.ModelcowCorrupted;
import net.mcreator.corruption.entity.CorruptedcowFriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedcowFriendRenderer extends MobRenderer<CorruptedcowFriendEntity, ModelcowCorrupted<CorruptedcowFriendEntity>> {
	public CorruptedcowFriendRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelcowCorrupted<>(context.m_174023_(ModelcowCorrupted.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * The entity argument is ignored, so every instance shares one texture.
	 */
	public ResourceLocation m_5478_(CorruptedcowFriendEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/cow.png");
	}
}
