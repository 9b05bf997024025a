// Plain stand-in for Minecraft's GameRules: registered keys and each world's values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<GameRules.Key<?>, Supplier<? extends GameRules.Value<?>>> GAME_RULE_TYPES = new HashMap<>();
	private final Map<GameRules.Key<?>, GameRules.Value<?>> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(name, category);
		if (GAME_RULE_TYPES.put(key, (Supplier<T>) type.constructor) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) {
		// Values are made on first lookup, so rules registered later still appear; the game fills
		// all values when built, and returns null for an unregistered key where this throws.
		return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).get());
	}

	public <T extends GameRules.Value<T>> T getRule(GameRules.Key<T> key) {
		return m_46170_(key);
	}

	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public boolean getBoolean(GameRules.Key<GameRules.BooleanValue> key) {
		return m_46207_(key);
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends GameRules.Value<T>> {
		final String id;
		private final GameRules.Category category;

		Key(String id, GameRules.Category category) {
			this.id = id;
			this.category = category;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof GameRules.Key<?> k && k.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}
	}

	public static class Type<T extends GameRules.Value<T>> {
		final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
	}

	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static GameRules.Type<GameRules.BooleanValue> m_46250_(boolean defaultValue) {
			return new GameRules.Type<>(() -> new GameRules.BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server is ignored and no change callback runs, unlike the game.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}

		public void set(boolean value, MinecraftServer server) {
			m_46246_(value, server);
		}
	}
}
