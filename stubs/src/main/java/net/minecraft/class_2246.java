package net.minecraft;

/** Stand-in for Minecraft's Blocks: the vanilla blocks the mod names. */
public class class_2246 {
	/**
	 * Unlike Minecraft's Blocks, nothing here registers these blocks.
	 */
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_22488());
	public static final class_2248 field_27160 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_9987 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10027 = new class_2248(class_4970.class_2251.method_9637().method_22488());
	public static final class_2248 field_10398 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10613 = new class_2248(class_4970.class_2251.method_9637().method_22488());
}
