package net.minecraft;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for Minecraft's VoxelShapes: a union keeps every box of its parts. */
public class class_259 {
	public static class_265 method_1077() {
		return method_1081(0, 0, 0, 1, 1, 1);
	}

	/**
	 * Accepts a minimum above its maximum, where Minecraft's throws IllegalArgumentException.
	 */
	public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(Set.of(List.of(x1, y1, z1, x2, y2, z2)));
	}

	public static class_265 method_1084(class_265 first, class_265 second) {
		return method_17786(first, second);
	}

	/**
	 * Keeps every box, overlaps included; Minecraft's union merges them into one voxel shape.
	 */
	public static class_265 method_17786(class_265 first, class_265... others) {
		Set<List<Double>> boxes = new HashSet<>(first.boxes);
		for (class_265 other : others)
			boxes.addAll(other.boxes);
		return new class_265(boxes);
	}
}
