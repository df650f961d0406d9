package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's Item, with the game's default use, finishUsing, postHit and useOnBlock. */
public class class_1792 implements class_1935 {
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	private final int maxCount;
	private final int maxDamage;
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.food = settings.food;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	public String method_7876() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return "item." + id.method_12836() + "." + id.method_12832();
	}

	// a food starts being eaten; anything else does nothing
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (food == null)
			return class_1271.method_22430(stack);
		// This stub has no hunger check; Minecraft fails the use when the player cannot eat.
		user.method_6019(hand);
		return class_1271.method_22428(stack);
	}

	public class_1839 method_7853(class_1799 stack) {
		return food == null ? class_1839.field_8952 : class_1839.field_8950;
	}

	public int method_7881(class_1799 stack) {
		// Minecraft gives snacks 16 ticks; this stub gives every food 32.
		return food == null ? 0 : 32;
	}

	// eating takes one from the stack
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// This stub only shrinks the stack; Minecraft also feeds the user and applies the food's
		// effects.
		if (food != null)
			stack.method_7934(1);
		return stack;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			return this.maxDamage == 0 ? method_7895(maxDamage) : this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
