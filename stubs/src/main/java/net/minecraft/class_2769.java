package net.minecraft;

import java.util.Collection;

/** Stand-in for Minecraft's Property: a name and the values a state may hold, the first the default. */
public class class_2769<T extends Comparable<T>> {
	private final String name;
	final Collection<T> values;

	protected class_2769(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public String method_11899() {
		return name;
	}
}
