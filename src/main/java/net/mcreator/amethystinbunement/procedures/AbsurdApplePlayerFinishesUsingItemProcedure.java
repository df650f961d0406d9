/*
 * Gives a living entity four status effects that each last 60 ticks, then sets off three
 * explosions of power 4 at the given point. Both steps happen only on the server side. The
 * explosions all land on the same coordinates, so their effects stack.
 */
package net.mcreator.amethystinbunement.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class AbsurdApplePlayerFinishesUsingItemProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Each effect is added only when method_8608 is false, which is the server side. Amplifier
		// 1 here means level 2; the amplifier 70 used on the next three means level 71.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5920, 60, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5916, 60, 70));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5902, 60, 70));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5908, 60, 70));
		// The three identical calls make three separate explosions at x, y, z. The null first
		// argument gives them no source entity.
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40889);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40889);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40889);
	}
}
