/*
 * Maps CorruptionEggTileEntity to its GeckoLib resources; each method returns a constant path and
 * never reads the entity passed in.
 */
package net.mcreator.corruption.block.model;

import net.mcreator.corruption.block.entity.CorruptionEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptionEggBlockModel extends GeoModel<CorruptionEggTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptionEggTileEntity animatable) {
		return new ResourceLocation("thecorruption", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptionEggTileEntity animatable) {
		return new ResourceLocation("thecorruption", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptionEggTileEntity animatable) {
		// The texture is named textureegg while the geometry and animation use the generic model
		// files, so renaming any one of these assets means editing its own line here.
		return new ResourceLocation("thecorruption", "textures/block/textureegg.png");
	}
}
