// Stand-in for GeckoLib (not the real library): only what the corruption mods call, written from their calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
