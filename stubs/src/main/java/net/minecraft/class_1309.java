package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's LivingEntity: health, status effects, the stack in each hand and the one in use. */
public class class_1309 extends class_1297 {
	private float health = method_6063();
	private class_1282 lastDamageSource;
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private class_1799 activeItem = class_1799.field_8037;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public float method_6063() {
		return 20;
	}

	public float method_6032() {
		return health;
	}

	public class_1282 method_6081() {
		return lastDamageSource;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_37908().method_8608())
			return false;
		// Unlike Minecraft, this stub ignores armor, effects and the hurt cooldown, and nothing
		// dies at zero health.
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		return true;
	}

	public class_1309 method_6124() {
		return lastDamageSource != null && lastDamageSource.method_5529() instanceof class_1309 attacker ? attacker : null;
	}

	public boolean method_6092(class_1293 effect) {
		// This stub replaces any old instance; Minecraft keeps the stronger or longer one.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6016(class_1291 type) {
		return effects.remove(type) != null;
	}

	public boolean method_6059(class_1291 type) {
		return effects.containsKey(type);
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public void method_6019(class_1268 hand) {
		activeItem = method_5998(hand);
	}

	public class_1799 method_6030() {
		return activeItem;
	}

	public boolean method_6115() {
		return !activeItem.method_7960();
	}
}
