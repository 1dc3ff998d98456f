// Stand-in for Minecraft's GameRules: only the members this mod calls.
package net.minecraft.world.level;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/** Rules are registered once per game (m_46189_); each level's GameRules holds its own value of each. */
public class GameRules {
	/**
	 * Iterates in registration order, whereas the game keeps its rule types sorted by id, so the
	 * order of keys() differs.
	 */
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public GameRules() {
		TYPES.forEach((k, t) -> rules.put(k, t.factory.get()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String id, Category category, Type<T> type) {
		Key<T> key = new Key<>(id, category);
		if (TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + id);
		return key;
	}

	/** Stand-in: every registered rule key. */
	public static Set<Key<?>> keys() {
		return Collections.unmodifiableSet(TYPES.keySet());
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER, SPAWNING, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		/**
		 * The category is dropped here, while the game's key keeps it.
		 */
		Key(String id, Category category) {
			this.id = id;
		}

		public String m_46328_() {
			return id;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> k && k.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static final class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		/** Stand-in: sets the value from the text the gamerule command was given; throws on a bad one. */
		public abstract void set(String text);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		@Override
		public void set(String text) {
			if (!text.equals("true") && !text.equals("false"))
				throw new IllegalArgumentException("Not a boolean: " + text);
			value = text.equals("true");
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
