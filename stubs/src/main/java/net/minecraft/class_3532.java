package net.minecraft;

/** Stand-in for Minecraft's MathHelper. */
public class class_3532 {
	// min and max both inclusive
	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : random.method_43048(max - min + 1) + min;
	}
}
