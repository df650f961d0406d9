/*
 * Single-stack drink that starts use through its food settings and reports field_8946 from
 * method_7853 in place of the eating action. On finishing, it runs
 * GreaterPotionOfFireResPlayerFinishesUsingItemProcedure on the drinker after the normal consume
 * step. FoodTest expects class_1293(field_5918, 24000, 3) afterwards, with the stack count down to
 * 0.
 */
package net.mcreator.amethystinbunement.item;

import net.mcreator.amethystinbunement.procedures.GreaterPotionOfFireResPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class GreaterPotionOfFireResItem extends class_1792 {
	public GreaterPotionOfFireResItem() {
		// An always-edible food with no nourishment, only so that use starts drinking.
		super(new class_1792.class_1793().method_7889(1).method_19265(new class_4174.class_4175().method_19240().method_19242()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		GreaterPotionOfFireResPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
