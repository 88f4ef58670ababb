// Stand-in for Registry: maps ids to values and refuses a duplicate id.
package net.minecraft;

import java.util.*;

public final class class_2378<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		if (registry.values.putIfAbsent(key.value(), entry) != null) throw new IllegalStateException("Duplicate id " + key.value());
		registry.ids.put(entry, key.value());
		return entry;
	}
	/**
	 * Throws for an unregistered value, where the game's gives null.
	 */
	public class_2960 getId(T value) { return Objects.requireNonNull(ids.get(value), "Not registered"); }
	public Map<class_2960, T> entries() { return values; }
}
