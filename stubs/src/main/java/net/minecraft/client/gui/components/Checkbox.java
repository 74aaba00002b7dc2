// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;

	private Checkbox(int x, int y, Component message) {
		super(x, y, 20, 20, message);
	}

	public boolean selected() {
		return selected;
	}

	/** A click on the box. */
	public void onPress() {
		selected = !selected;
	}

	/** The 1.20.3+ builder. */
	public static Builder builder(Component message, Font font) {
		return new Builder(message);
	}

	public static class Builder {
		private final Component message;
		private int x, y;

		private Builder(Component message) {
			this.message = message;
		}

		public Builder pos(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Checkbox build() {
			return new Checkbox(x, y, message);
		}
	}
}
