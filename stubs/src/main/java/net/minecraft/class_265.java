package net.minecraft;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for Minecraft's VoxelShape: a set of boxes, each minX, minY, minZ, maxX, maxY, maxZ. */
public class class_265 {
	final Set<List<Double>> boxes;

	class_265(Set<List<Double>> boxes) {
		this.boxes = boxes;
	}

	public class_265 method_1096(double x, double y, double z) {
		Set<List<Double>> moved = new HashSet<>();
		for (List<Double> b : boxes)
			moved.add(List.of(b.get(0) + x, b.get(1) + y, b.get(2) + z, b.get(3) + x, b.get(4) + y, b.get(5) + z));
		return new class_265(moved);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_265 shape && boxes.equals(shape.boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}
}
