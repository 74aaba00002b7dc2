/*
 * Locates RayEntity's GeckoLib assets. The animation and geometry files are named ray_of_sunshine,
 * while the texture name is read from the entity.
 */
package net.mcreator.corruption.entity.model;

import net.mcreator.corruption.entity.RayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RayModel extends GeoModel<RayEntity> {
	@Override
	public ResourceLocation getAnimationResource(RayEntity entity) {
		return new ResourceLocation("thecorruption", "animations/ray_of_sunshine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RayEntity entity) {
		return new ResourceLocation("thecorruption", "geo/ray_of_sunshine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RayEntity entity) {
		// For a getTexture() value of "beam", the result is
		// thecorruption:textures/entities/beam.png.
		return new ResourceLocation("thecorruption", "textures/entities/" + entity.getTexture() + ".png");
	}

}
