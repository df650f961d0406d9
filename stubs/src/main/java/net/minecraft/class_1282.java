package net.minecraft;

/** Stand-in for Minecraft's DamageSource: a damage type with no attacker. */
public class class_1282 {
	private final class_6880<class_8110> type;

	public class_1282(class_6880<class_8110> type) {
		this.type = type;
	}

	public class_1297 method_5526() {
		return null;
	}

	public class_1297 method_5529() {
		return null;
	}

	public class_2561 method_5506(class_1309 killed) {
		return class_2561.method_43469("death.attack." + type.comp_349().msgId(), killed.method_5476());
	}
}
