/*
 * Tells GeckoLib where CorruptioncrystalEntity's crystal animation, crystal geometry and texture
 * live. The first two are fixed locations, and the texture is chosen per entity.
 */
package net.mcreator.corruption.entity.model;

import net.mcreator.corruption.entity.CorruptioncrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptioncrystalModel extends GeoModel<CorruptioncrystalEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptioncrystalEntity entity) {
		return new ResourceLocation("thecorruption", "animations/crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptioncrystalEntity entity) {
		return new ResourceLocation("thecorruption", "geo/crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptioncrystalEntity entity) {
		// With getTexture() returning "glow", this builds
		// thecorruption:textures/entities/glow.png, using the same thecorruption namespace the
		// registries use.
		return new ResourceLocation("thecorruption", "textures/entities/" + entity.getTexture() + ".png");
	}

}
