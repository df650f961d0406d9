package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's State: one value for each property of its owner. */
public abstract class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2769<?>, Comparable<?>> entries;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.owner = owner;
		this.entries = entries;
	}

	protected abstract S create(Map<class_2769<?>, Comparable<?>> entries);

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + owner);
		return (T) entries.get(property);
	}

	// takes any property and value, as the mod's code hands both in unchecked
	public S method_11657(class_2769<?> property, Comparable<?> value) {
		if (!entries.containsKey(property) || !property.values.contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value + " on " + owner);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
		changed.put(property, value);
		// Builds a new state on each call, while Minecraft hands back its one shared instance, so
		// states here compare equal only through equals.
		return create(changed);
	}

	public Map<class_2769<?>, Comparable<?>> method_11656() {
		return Collections.unmodifiableMap(entries);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2688<?, ?> state && owner == state.owner && entries.equals(state.entries);
	}

	@Override
	public int hashCode() {
		return owner.hashCode() * 31 + entries.hashCode();
	}
}
