/*
 * Connects LivingmaceEntity to its living_mace animation and geometry files and to a texture whose
 * file name the entity provides.
 */
package net.mcreator.corruption.entity.model;

import net.mcreator.corruption.entity.LivingmaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LivingmaceModel extends GeoModel<LivingmaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(LivingmaceEntity entity) {
		// The animation and geometry paths ignore the entity argument, so every living mace shares
		// them.
		return new ResourceLocation("thecorruption", "animations/living_mace.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivingmaceEntity entity) {
		return new ResourceLocation("thecorruption", "geo/living_mace.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LivingmaceEntity entity) {
		return new ResourceLocation("thecorruption", "textures/entities/" + entity.getTexture() + ".png");
	}

}
