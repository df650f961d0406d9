package net.minecraft;

/** Stand-in for Minecraft's ModelPredicateProvider. */
public interface class_1800 {
	float call(class_1799 stack, class_638 world, class_1309 entity, int seed);
}
