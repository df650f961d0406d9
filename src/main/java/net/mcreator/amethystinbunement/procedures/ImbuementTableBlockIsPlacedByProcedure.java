/*
 * Plays two sounds at x, y, z: the sculk shrieker break sound, then the enchantment table use
 * sound, both at volume 1 and pitch 1. On the server, each goes through method_8396 with a null
 * player so that nearby players hear it. On the client, method_8486 plays it locally only, with
 * the delay flag false.
 */
package net.mcreator.amethystinbunement.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class ImbuementTableBlockIsPlacedByProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.sculk_shrieker.break")),
						class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.sculk_shrieker.break")), class_3419.field_15254, 1, 1,
						false);
			}
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.enchantment_table.use")),
						class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.enchantment_table.use")), class_3419.field_15254, 1, 1,
						false);
			}
		}
	}
}
