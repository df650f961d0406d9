/*
 * Only two of Minecraft's damage types.
 */
package net.minecraft;

/** Stand-in for Minecraft's DamageTypes. */
public interface class_8111 {
	class_5321<class_8110> field_42333 = class_5321.method_29179(class_7924.field_42534, new class_2960("sonic_boom"));
	class_5321<class_8110> field_42348 = class_5321.method_29179(class_7924.field_42534, new class_2960("generic"));
}
