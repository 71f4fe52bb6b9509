// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/** Game rules: registered once for the game, each world holding its own values (the default until set). */
public class GameRules {
	private static final Map<RuleKey<?>, RuleType<?>> RULES = new LinkedHashMap<>();
	private final Map<RuleKey<?>, Object> values = new HashMap<>();

	/** register: a new rule under a unique name */
	public static synchronized <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name);
		if (RULES.containsKey(key))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		RULES.put(key, type);
		return key;
	}

	/** every registered rule, in registration order */
	public static synchronized List<RuleKey<?>> getRegisteredKeys() {
		return new ArrayList<>(RULES.keySet());
	}

	/** this world's value of a registered rule */
	@SuppressWarnings("unchecked")
	public <T> T get(RuleKey<T> key) {
		// An unknown key throws here and values are made on first read; the game makes every
		// registered rule's value with the world's rules and gives null otherwise.
		RuleType<?> type = RULES.get(key);
		if (type == null)
			throw new IllegalArgumentException("Unregistered game rule " + key);
		return (T) values.computeIfAbsent(key, k -> type.factory.get());
	}

	/** getBoolean */
	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return get(key).get();
	}

	public enum Category {
		MISC
	}

	public static final class RuleKey<T> {
		private final String name;

		RuleKey(String name) {
			this.name = name;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof RuleKey && ((RuleKey<?>) o).name.equals(name);
		}

		@Override
		public int hashCode() {
			return name.hashCode();
		}

		@Override
		public String toString() {
			return name;
		}
	}

	/** How to make a rule's value. */
	public static class RuleType<T> {
		private final Supplier<T> factory;

		RuleType(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		/** create: a boolean rule type with that default (private, as in the game: mods reach it by reflection) */
		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
