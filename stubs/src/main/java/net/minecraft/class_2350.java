package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's Direction. Horizontal indexes run clockwise from south, as yaw does. */
public enum class_2350 {
	field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

	private static final List<class_2350> HORIZONTAL = List.of(field_11035, field_11039, field_11043, field_11034);

	public class_2350 method_10153() {
		// DOWN/UP, NORTH/SOUTH and WEST/EAST stand side by side
		return values()[ordinal() ^ 1];
	}

	public int method_10161() {
		return HORIZONTAL.indexOf(this);
	}

	public static class_2350 method_10139(int horizontal) {
		return HORIZONTAL.get(horizontal & 3);
	}

	public static class_2350 method_10150(double yaw) {
		return method_10139((int) Math.floor(yaw / 90.0 + 0.5));
	}
}
