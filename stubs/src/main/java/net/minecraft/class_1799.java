package net.minecraft;

/** Stand-in for Minecraft's ItemStack: an item, a count and a damage. */
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int method_7936() {
		return item == null ? 0 : item.method_7841();
	}

	public boolean method_7963() {
		return !method_7960() && method_7936() > 0;
	}

	// answers true when the damage reaches the maximum, that is when the stack breaks
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		method_7974(damage + amount);
		return damage >= method_7936();
	}

	// stacks here cannot be renamed
	public boolean method_7938() {
		return false;
	}

	public class_2561 method_7954() {
		return class_2561.method_43471(item.method_7876());
	}
}
