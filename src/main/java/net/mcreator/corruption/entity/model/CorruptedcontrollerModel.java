/*
 * Resolves the GeckoLib assets for CorruptedcontrollerEntity. Its animation and geometry files are
 * named controller rather than after the entity class, and the texture path is built from the
 * entity.
 */
package net.mcreator.corruption.entity.model;

import net.mcreator.corruption.entity.CorruptedcontrollerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedcontrollerModel extends GeoModel<CorruptedcontrollerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedcontrollerEntity entity) {
		// Renaming these asset files means changing both this path and the geometry path below,
		// since neither follows the class name.
		return new ResourceLocation("thecorruption", "animations/controller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedcontrollerEntity entity) {
		return new ResourceLocation("thecorruption", "geo/controller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedcontrollerEntity entity) {
		return new ResourceLocation("thecorruption", "textures/entities/" + entity.getTexture() + ".png");
	}

}
