/*
 * Points GeckoLib at the worm animation file, the worm geometry file and a per-entity texture for
 * CorruptedwormEntity.
 */
package net.mcreator.corruption.entity.model;

import net.mcreator.corruption.entity.CorruptedwormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedwormModel extends GeoModel<CorruptedwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedwormEntity entity) {
		// CorruptedwormhavemutatedModel loads this same animation file and the same geometry, so
		// edits to either asset change both worm variants.
		return new ResourceLocation("thecorruption", "animations/worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedwormEntity entity) {
		return new ResourceLocation("thecorruption", "geo/worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedwormEntity entity) {
		// The texture is looked up from the entity; for example, getTexture() returning "skin"
		// gives textures/entities/skin.png.
		return new ResourceLocation("thecorruption", "textures/entities/" + entity.getTexture() + ".png");
	}

}
