/*
 * Food item whose finish-using hook runs EchothystMelonPlayerFinishesUsingItemProcedure on the
 * eater after the normal eating step. FoodTest expects four effects on a server world, among them
 * field_5914 and field_5907 lasting 2400 ticks each, and none of them on a client world.
 */
package net.mcreator.amethystinbunement.item;

import net.mcreator.amethystinbunement.procedures.EchothystMelonPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class EchothystMelonItem extends class_1792 {
	public EchothystMelonItem() {
		// method_19240 lets it be eaten even when the hunger bar is full.
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.6f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		EchothystMelonPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
