package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's ServerWorld: a world that is not a client's, and the particles sent in it. */
public class class_3218 extends class_1937 implements class_5425 {
	public record Particles(class_2394 type, double x, double y, double z, int count) {
	}

	public final List<Particles> particles = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	// answers how many players were sent the particles; none are connected to the stand-in
	public <T extends class_2394> int method_14199(T type, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return 0;
	}
}
