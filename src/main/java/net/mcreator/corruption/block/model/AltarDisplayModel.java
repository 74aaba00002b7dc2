/*
 * Gives GeckoLib the resource paths for AltarDisplayItem, the item-side counterpart of
 * AltarBlockModel.
 */
package net.mcreator.corruption.block.model;

import net.mcreator.corruption.block.display.AltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AltarDisplayModel extends GeoModel<AltarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AltarDisplayItem animatable) {
		// The three paths match AltarBlockModel exactly, so the display item and the placed block
		// share one geometry, animation file and texture; a change to one class needs the same
		// change in the other.
		return new ResourceLocation("thecorruption", "animations/dennied_altar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AltarDisplayItem animatable) {
		return new ResourceLocation("thecorruption", "geo/dennied_altar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AltarDisplayItem object) {
		return new ResourceLocation("thecorruption", "textures/block/dennied_altar.png");
	}
}
