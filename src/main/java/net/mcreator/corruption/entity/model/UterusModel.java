/*
 * Returns the uterus animation and geometry for UterusEntity, and a texture path under
 * textures/entities built from the entity's getTexture() value.
 */
package net.mcreator.corruption.entity.model;

import net.mcreator.corruption.entity.UterusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UterusModel extends GeoModel<UterusEntity> {
	@Override
	public ResourceLocation getAnimationResource(UterusEntity entity) {
		// The first argument is the namespace and the second is the path inside it, so this
		// resolves to thecorruption:animations/uterus.animation.json.
		return new ResourceLocation("thecorruption", "animations/uterus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UterusEntity entity) {
		return new ResourceLocation("thecorruption", "geo/uterus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UterusEntity entity) {
		return new ResourceLocation("thecorruption", "textures/entities/" + entity.getTexture() + ".png");
	}

}
