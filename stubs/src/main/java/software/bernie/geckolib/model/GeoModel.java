// Stand-in for GeckoLib (not the real library): only what the corruption mods call, written from their calls.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Names the geometry, texture and animation files of an animatable; this stand-in reads none of them. */
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);
}
