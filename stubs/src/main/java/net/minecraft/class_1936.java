package net.minecraft;

/** Stand-in for Minecraft's WorldAccess. */
public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	boolean method_8649(class_1297 entity);

	boolean method_8608();

	class_5819 method_8409();

	class_5455 method_30349();

	class_1266 method_8404(class_2338 pos);
}
