/*
 * Gives CorruptedwormhavemutatedEntity the same worm animation and geometry as CorruptedwormModel.
 * The two therefore share shape and motion and differ at most in the texture name their entity
 * returns.
 */
package net.mcreator.corruption.entity.model;

import net.mcreator.corruption.entity.CorruptedwormhavemutatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedwormhavemutatedModel extends GeoModel<CorruptedwormhavemutatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedwormhavemutatedEntity entity) {
		return new ResourceLocation("thecorruption", "animations/worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedwormhavemutatedEntity entity) {
		return new ResourceLocation("thecorruption", "geo/worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedwormhavemutatedEntity entity) {
		// Only this line depends on the entity; it forms textures/entities/<getTexture()>.png in
		// the thecorruption namespace.
		return new ResourceLocation("thecorruption", "textures/entities/" + entity.getTexture() + ".png");
	}

}
