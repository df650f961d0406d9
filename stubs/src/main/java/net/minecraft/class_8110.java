package net.minecraft;

/** Stand-in for Minecraft's DamageType: the id its death message key is built from. */
public record class_8110(String msgId) {
}
