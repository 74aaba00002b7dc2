/*
 * Supplies GeckoLib with the asset locations for AughtEntity. The animation and geometry files are
 * fixed under the thecorruption namespace, while the texture path is built from each entity.
 */
package net.mcreator.corruption.entity.model;

import net.mcreator.corruption.entity.AughtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AughtModel extends GeoModel<AughtEntity> {
	@Override
	public ResourceLocation getAnimationResource(AughtEntity entity) {
		return new ResourceLocation("thecorruption", "animations/aught.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AughtEntity entity) {
		return new ResourceLocation("thecorruption", "geo/aught.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AughtEntity entity) {
		// The texture name comes from the entity, so a getTexture() result of "skin" yields
		// thecorruption:textures/entities/skin.png.
		return new ResourceLocation("thecorruption", "textures/entities/" + entity.getTexture() + ".png");
	}

}
