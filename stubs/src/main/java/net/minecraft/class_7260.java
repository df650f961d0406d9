package net.minecraft;

/** Stand-in for Minecraft's WardenEntity. */
public class class_7260 extends class_1308 {
	public class_7260(class_1299<? extends class_7260> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Fixed here; Minecraft reads the warden's max-health attribute.
	 */
	@Override
	public float method_6063() {
		return 500;
	}
}
