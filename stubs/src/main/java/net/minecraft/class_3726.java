package net.minecraft;

/** Stand-in for Minecraft's ShapeContext. */
public class class_3726 {
}
