/*
 * Tells GeckoLib where the altar block entity's animation, geometry and texture files are, all
 * under the thecorruption namespace.
 */
package net.mcreator.corruption.block.model;

import net.mcreator.corruption.block.entity.AltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AltarBlockModel extends GeoModel<AltarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AltarTileEntity animatable) {
		// Every method ignores its argument and returns a fixed path, so each AltarTileEntity gets
		// the same look and animation set.
		return new ResourceLocation("thecorruption", "animations/dennied_altar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AltarTileEntity animatable) {
		return new ResourceLocation("thecorruption", "geo/dennied_altar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AltarTileEntity animatable) {
		return new ResourceLocation("thecorruption", "textures/block/dennied_altar.png");
	}
}
