/*
 * Supplies GeckoLib asset locations for DeadtreeEntity, using the dead_tree files for animation
 * and geometry and a texture file named by the entity.
 */
package net.mcreator.corruption.entity.model;

import net.mcreator.corruption.entity.DeadtreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadtreeModel extends GeoModel<DeadtreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadtreeEntity entity) {
		return new ResourceLocation("thecorruption", "animations/dead_tree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadtreeEntity entity) {
		return new ResourceLocation("thecorruption", "geo/dead_tree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadtreeEntity entity) {
		// The entity's getTexture() is called on every lookup, so changing what it returns
		// switches the texture without touching this class.
		return new ResourceLocation("thecorruption", "textures/entities/" + entity.getTexture() + ".png");
	}

}
