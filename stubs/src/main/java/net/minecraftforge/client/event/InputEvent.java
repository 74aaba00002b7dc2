// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** The 1.17 key event; action 1 is a press, 0 a release. */
	public static class KeyInputEvent extends InputEvent {
		private final int key, action;

		/**
		 * Scan code and modifiers are not held here, unlike Forge's event.
		 */
		public KeyInputEvent(int key, int action) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
