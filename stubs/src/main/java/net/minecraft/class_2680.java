package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's BlockState. */
public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 owner, Map<class_2769<?>, Comparable<?>> entries) {
		super(owner, entries);
	}

	@Override
	protected class_2680 create(Map<class_2769<?>, Comparable<?>> entries) {
		return new class_2680(owner, entries);
	}

	public class_2248 method_26204() {
		return owner;
	}

	public class_2680 method_26186(class_2470 rotation) {
		return owner.method_9598(this, rotation);
	}

	public int method_26213() {
		return owner.settings.luminance.applyAsInt(this);
	}

	// no block here has a random model offset
	public class_243 method_26226(class_1922 world, class_2338 pos) {
		// World and pos are ignored; Minecraft hashes pos into an offset for blocks given one.
		return new class_243(0, 0, 0);
	}
}
