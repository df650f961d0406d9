package net.minecraft;

/** Stand-in for Minecraft's ItemGroups: the vanilla tab the mod adds to. */
public class class_7706 {
	public static final class_5321<class_1761> field_40197 = class_5321.method_29179(class_7924.field_44688, new class_2960("functional_blocks"));
}
