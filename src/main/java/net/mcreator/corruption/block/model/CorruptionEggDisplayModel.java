/*
 * Resource locations used by GeckoLib when drawing CorruptionEggDisplayItem, identical to the
 * three paths in CorruptionEggBlockModel.
 */
package net.mcreator.corruption.block.model;

import net.mcreator.corruption.block.display.CorruptionEggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptionEggDisplayModel extends GeoModel<CorruptionEggDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CorruptionEggDisplayItem animatable) {
		// Sharing the animation and geometry files with the block model keeps the item and the
		// placed egg in step; the argument is never consulted.
		return new ResourceLocation("thecorruption", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptionEggDisplayItem animatable) {
		return new ResourceLocation("thecorruption", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptionEggDisplayItem object) {
		return new ResourceLocation("thecorruption", "textures/block/textureegg.png");
	}
}
