/*
 * Names the GeckoLib resources for LivingrootEntity: living_root animation and geometry at fixed
 * paths, plus a texture under textures/entities chosen by the entity.
 */
package net.mcreator.corruption.entity.model;

import net.mcreator.corruption.entity.LivingrootEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LivingrootModel extends GeoModel<LivingrootEntity> {
	@Override
	public ResourceLocation getAnimationResource(LivingrootEntity entity) {
		return new ResourceLocation("thecorruption", "animations/living_root.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivingrootEntity entity) {
		return new ResourceLocation("thecorruption", "geo/living_root.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LivingrootEntity entity) {
		// The string from getTexture() is inserted unchanged between the folder and the .png
		// suffix.
		return new ResourceLocation("thecorruption", "textures/entities/" + entity.getTexture() + ".png");
	}

}
