/*
 * Gives a living entity several status effects and strips two others. The effects are added only
 * on the server side, while the removals run on either side.
 */
package net.mcreator.amethystinbunement.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AmethystMelonPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 120, 1));
		// The removal has no method_8608 check, so it also runs on the client.
		if (entity instanceof class_1309 _livingEntity)
			_livingEntity.method_6016(class_1294.field_5899);
		if (entity instanceof class_1309 _livingEntity)
			_livingEntity.method_6016(class_1294.field_5909);
		// 2400 ticks is two minutes at the standard 20 ticks per second.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 2400, 0));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5917, 2400, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 400, 0));
	}
}
