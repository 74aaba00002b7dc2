/*
 * Maps ClickersEntity to its GeckoLib assets in the thecorruption namespace. The animation and
 * geometry paths are constant, while the texture is chosen from the entity it is asked about.
 */
package net.mcreator.corruption.entity.model;

import net.mcreator.corruption.entity.ClickersEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClickersModel extends GeoModel<ClickersEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClickersEntity entity) {
		return new ResourceLocation("thecorruption", "animations/clickers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClickersEntity entity) {
		return new ResourceLocation("thecorruption", "geo/clickers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClickersEntity entity) {
		// Appends ".png" to the entity's getTexture() value, so that value must be a bare file
		// name with no folder or extension.
		return new ResourceLocation("thecorruption", "textures/entities/" + entity.getTexture() + ".png");
	}

}
