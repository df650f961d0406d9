package net.minecraft;

/** Stand-in for Minecraft's DynamicRegistryManager: a world's damage types. */
public class class_5455 {
	private final class_2378<class_8110> damageTypes = new class_2378<>();

	public class_5455() {
		// Only two damage types exist here, against Minecraft's full set.
		class_2378.method_39197(damageTypes, class_8111.field_42333, new class_8110("sonic_boom"));
		class_2378.method_39197(damageTypes, class_8111.field_42348, new class_8110("generic"));
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		if (!key.equals(class_7924.field_42534))
			throw new IllegalStateException("Missing registry " + key.method_29177());
		return (class_2378<E>) damageTypes;
	}
}
