/*
 * Holds two keys; Minecraft has many.
 */
package net.minecraft;

/** Stand-in for Minecraft's RegistryKeys. */
public class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(new class_2960("item_group"));
	public static final class_5321<class_2378<class_8110>> field_42534 = class_5321.method_29180(new class_2960("damage_type"));
}
