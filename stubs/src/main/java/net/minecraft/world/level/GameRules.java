// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/** The rules registered by name with their defaults; each world has its own values. */
public class GameRules {
	private static final List<Key<?>> KEYS = new ArrayList<>();
	private final Map<Key<?>, Value<?>> values = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, type);
		// Here a name that is already taken is simply added again. Minecraft throws for a
		// duplicate game rule registration.
		KEYS.add(key);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) values.computeIfAbsent(key, k -> k.type.defaults.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	public int getInt(Key<IntegerValue> key) {
		return m_46170_(key).value;
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public record Key<T extends Value<T>>(String name, Type<T> type) {
	}

	public record Type<T extends Value<T>>(Supplier<T> defaults) {
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public void m_46246_(boolean value, MinecraftServer server) {
			// Here the server is ignored and only the value changes. Minecraft also runs the
			// rule's change callback with that server.
			this.value = value;
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}
	}
}
