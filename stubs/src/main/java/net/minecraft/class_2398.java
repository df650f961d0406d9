package net.minecraft;

/** Stand-in for Minecraft's ParticleTypes. */
public class class_2398 {
	public static final class_2394 field_38908 = new class_2394() {
	};
}
