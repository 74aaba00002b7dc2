// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Keeps the button's bounds, message and press handler but draws nothing; unlike Minecraft's
 * builder, this one offers no tooltip or narration setting.
 */
public class Button extends AbstractWidget {
	private final OnPress onPress;

	private Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	/** A click on the button. */
	public void onPress() {
		onPress.onPress(this);
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public static Builder builder(Component message, OnPress onPress) {
		return m_253074_(message, onPress);
	}

	@FunctionalInterface
	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder bounds(int x, int y, int width, int height) {
			return m_252987_(x, y, width, height);
		}

		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}

		public Button build() {
			return m_253136_();
		}
	}
}
