package net.minecraft;

/** Stand-in for Minecraft's LootContextParameterSet; the stand-in has no loot tables to read it. */
public class class_8567 {
	public static class class_8568 {
		public class_8568(class_3218 world) {
		}
	}
}
