package net.minecraft;

/** Stand-in for Minecraft's HorizontalFacingBlock. */
public abstract class class_2383 extends class_2248 {
	public static final class_2753 field_11177 = new class_2753("facing", class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);

	protected class_2383(class_4970.class_2251 settings) {
		super(settings);
	}
}
