package net.minecraft;

/** Stand-in for Minecraft's FallingBlock; nothing makes it fall here. */
public class class_2346 extends class_2248 {
	public class_2346(class_4970.class_2251 settings) {
		super(settings);
	}
}
