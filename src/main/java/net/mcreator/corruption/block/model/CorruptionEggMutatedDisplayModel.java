/*
 * Supplies GeckoLib with the resource paths for CorruptionEggMutatedDisplayItem, each a constant
 * that does not depend on the item instance.
 */
package net.mcreator.corruption.block.model;

import net.mcreator.corruption.block.display.CorruptionEggMutatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptionEggMutatedDisplayModel extends GeoModel<CorruptionEggMutatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CorruptionEggMutatedDisplayItem animatable) {
		// These match CorruptionEggMutatedBlockModel and the unmutated egg models, so all four egg
		// model classes resolve to the same three files.
		return new ResourceLocation("thecorruption", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptionEggMutatedDisplayItem animatable) {
		return new ResourceLocation("thecorruption", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptionEggMutatedDisplayItem object) {
		return new ResourceLocation("thecorruption", "textures/block/textureegg.png");
	}
}
