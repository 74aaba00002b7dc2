// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new TextComponent(text);
	}

	/** A translatable text; with no language loaded it reads as its key. */
	static Component m_237115_(String key) {
		return new TextComponent(key);
	}

	static Component translatable(String key) {
		return m_237115_(key);
	}
}
