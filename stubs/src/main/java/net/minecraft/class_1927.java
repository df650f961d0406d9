package net.minecraft;

/** Stand-in for Minecraft's Explosion: where it went off and its power; it breaks nothing here. */
public record class_1927(double x, double y, double z, float power) {
}
