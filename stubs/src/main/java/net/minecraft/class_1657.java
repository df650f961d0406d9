package net.minecraft;

/** Stand-in for Minecraft's PlayerEntity. */
public class class_1657 extends class_1309 {
	private final class_1796 itemCooldownManager = new class_1796();

	public class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}
}
