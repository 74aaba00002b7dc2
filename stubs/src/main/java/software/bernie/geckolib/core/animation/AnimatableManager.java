// Stand-in for GeckoLib (not the real library): only what the corruption mods call, written from their calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public final List<Object> controllers = new ArrayList<>();
	}
}
