package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

/** Stand-in for Minecraft's Ingredient: the items it accepts. */
public record class_1856(List<class_1792> items) {
	public static final class_1856 field_9017 = new class_1856(List.of());

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(Stream.of(items).map(class_1935::method_8389).toList());
	}
}
