package net.minecraft;

/** Stand-in for Minecraft's EntityType. */
public record class_1299<T extends class_1297>(String id) {
	public static final class_1299<class_7260> field_38095 = new class_1299<>("warden");
	public static final class_1299<class_1657> field_6097 = new class_1299<>("player");
	public static final class_1299<class_1542> field_6052 = new class_1299<>("item");
}
