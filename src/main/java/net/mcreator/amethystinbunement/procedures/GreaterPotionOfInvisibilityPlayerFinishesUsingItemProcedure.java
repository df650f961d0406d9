/*
 * Gives a living entity two status effects of 24000 ticks each, the first at amplifier 3 and the
 * second at amplifier 1, only on the server. 24000 ticks is 20 minutes at 20 ticks per second.
 */
package net.mcreator.amethystinbunement.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GreaterPotionOfInvisibilityPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5905, 24000, 3));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 24000, 1));
	}
}
