/*
 * Spawns one new class_7260 entity of type class_1299.field_38095 at the given point, facing a
 * random way. This happens only in a class_3218 world; any other world does nothing.
 */
package net.mcreator.amethystinbunement.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_7260;

public class CatalystStaffRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_7260(class_1299.field_38095, _level);
			// method_43057 gives a value in [0, 1), so the yaw runs from 0 to just under 360
			// degrees; the pitch is 0.
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			// Mob setup runs before method_8649 adds the entity, using the local difficulty at the
			// entity's block position.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
	}
}
