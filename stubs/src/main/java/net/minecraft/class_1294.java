package net.minecraft;

/** Stand-in for Minecraft's StatusEffects: the effects the mod names. */
public class class_1294 {
	/**
	 * Effects here are plain objects left out of any registry, unlike Minecraft, which registers
	 * each one.
	 */
	public static final class_1291 field_5899 = new class_1291();
	public static final class_1291 field_5902 = new class_1291();
	public static final class_1291 field_5904 = new class_1291();
	public static final class_1291 field_5905 = new class_1291();
	public static final class_1291 field_5907 = new class_1291();
	public static final class_1291 field_5908 = new class_1291();
	public static final class_1291 field_5909 = new class_1291();
	public static final class_1291 field_5910 = new class_1291();
	public static final class_1291 field_5912 = new class_1291();
	public static final class_1291 field_5914 = new class_1291();
	public static final class_1291 field_5916 = new class_1291();
	public static final class_1291 field_5917 = new class_1291();
	public static final class_1291 field_5918 = new class_1291();
	public static final class_1291 field_5920 = new class_1291();
	public static final class_1291 field_5924 = new class_1291();
	public static final class_1291 field_5925 = new class_1291();
	public static final class_1291 field_38092 = new class_1291();
}
