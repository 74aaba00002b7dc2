/*
 * Supplies GeckoLib with the three resource locations it needs to draw the staff (animation,
 * geometry and texture), all under the thecorruption namespace.
 */
package net.mcreator.corruption.item.model;

import net.mcreator.corruption.item.CorruptedStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedStaffItemModel extends GeoModel<CorruptedStaffItem> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedStaffItem animatable) {
		// The animatable argument is ignored, so every staff shares the same files, and each call
		// builds a new ResourceLocation.
		return new ResourceLocation("thecorruption", "animations/staff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedStaffItem animatable) {
		return new ResourceLocation("thecorruption", "geo/staff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedStaffItem animatable) {
		return new ResourceLocation("thecorruption", "textures/item/staff.png");
	}

}
