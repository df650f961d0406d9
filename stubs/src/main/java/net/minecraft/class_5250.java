package net.minecraft;

/** Stand-in for Minecraft's MutableText. */
public record class_5250(String key, Object... args) implements class_2561 {
}
