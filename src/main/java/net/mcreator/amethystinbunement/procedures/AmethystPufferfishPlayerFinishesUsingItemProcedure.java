/*
 * Plays the amethyst block resonate sound at the given point, then gives a living entity four
 * timed status effects. On the server the sound goes out through method_8396 with no excluded
 * player. On the client it plays only locally. The effects are added only on the server side.
 */
package net.mcreator.amethystinbunement.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class AmethystPufferfishPlayerFinishesUsingItemProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A world that is not a class_1937 gets no sound, but the effects below are still applied.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.resonate")),
						class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.resonate")), class_3419.field_15254, 1, 1, false);
			}
		}
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5916, 180, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 60, 1));
		// 1200 ticks is one minute, and amplifier 1 gives level 2.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 1200, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5925, 1200, 1));
	}
}
