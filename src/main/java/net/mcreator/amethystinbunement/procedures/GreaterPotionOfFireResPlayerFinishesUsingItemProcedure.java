/*
 * Gives a living entity a single status effect for 24000 ticks at amplifier 3, which is level 4,
 * only on the server side.
 */
package net.mcreator.amethystinbunement.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GreaterPotionOfFireResPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 24000, 3));
	}
}
