// Stand-in for GeckoLib (not the real library): only what the corruption mods call, written from their calls.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

/** The animation state of one animatable: the controllers it registered. */
public class AnimatableInstanceCache {
	public final AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		// Runs during construction here, where GeckoLib registers controllers only on first use.
		animatable.registerControllers(controllers);
	}
}
