package net.minecraft;

/** Stand-in for Minecraft's Instrument. */
public enum class_2766 {
	field_12645, field_12653
}
