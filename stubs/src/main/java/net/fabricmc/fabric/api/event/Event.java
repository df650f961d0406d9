package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Fabric API's Event: its listeners, in the order they registered. */
public class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	// a copy, so that the host may run them while they register more
	public List<T> listeners() {
		return List.copyOf(listeners);
	}
}
