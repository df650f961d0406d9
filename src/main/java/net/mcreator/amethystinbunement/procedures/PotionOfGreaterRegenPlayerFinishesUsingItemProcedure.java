/*
 * Gives a living entity the effect class_1294.field_5924 for 20 * 1200 = 24000 ticks (twenty
 * minutes) at amplifier 3, on the server side only; null and non-living entities are ignored.
 */
package net.mcreator.amethystinbunement.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PotionOfGreaterRegenPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 20 * 1200, 3));
	}
}
