package net.minecraft;

/** Stand-in for Minecraft's SwordItem: each hit wears it by one. */
public class class_1829 extends class_1831 {
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		if (stack.method_7970(1, attacker.method_37908().method_8409(), null))
			stack.method_7934(1);
		return true;
	}
}
