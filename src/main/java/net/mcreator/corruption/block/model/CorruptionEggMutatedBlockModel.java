/*
 * Points CorruptionEggMutatedTileEntity at GeckoLib animation, geometry and texture files by fixed
 * paths that ignore the entity argument.
 */
package net.mcreator.corruption.block.model;

import net.mcreator.corruption.block.entity.CorruptionEggMutatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptionEggMutatedBlockModel extends GeoModel<CorruptionEggMutatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptionEggMutatedTileEntity animatable) {
		return new ResourceLocation("thecorruption", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptionEggMutatedTileEntity animatable) {
		return new ResourceLocation("thecorruption", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptionEggMutatedTileEntity animatable) {
		// All three paths equal those in CorruptionEggBlockModel, so as far as this class goes a
		// mutated egg looks and animates exactly like a plain one.
		return new ResourceLocation("thecorruption", "textures/block/textureegg.png");
	}
}
