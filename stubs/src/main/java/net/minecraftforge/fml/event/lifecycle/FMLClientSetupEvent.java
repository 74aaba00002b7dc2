// Stand-in for Forge (not the real loader): only what the corruption mods call, written from their calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** Work for the main thread, which is the only thread here. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
