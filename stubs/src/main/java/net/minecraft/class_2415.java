package net.minecraft;

/** Stand-in for Minecraft's BlockMirror: LEFT_RIGHT swaps north and south, FRONT_BACK west and east. */
public enum class_2415 {
	field_11302, field_11300, field_11301;

	public class_2470 method_10345(class_2350 direction) {
		boolean flipped = this == field_11300 ? direction == class_2350.field_11043 || direction == class_2350.field_11035
				: this == field_11301 && (direction == class_2350.field_11039 || direction == class_2350.field_11034);
		return flipped ? class_2470.field_11464 : class_2470.field_11467;
	}
}
