package net.mcreator.amethystinbunement.item;

import net.mcreator.amethystinbunement.procedures.TomeofTheUnknownRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

/**
 * Held up like a shield while in use; its "blocking" model predicate is registered in
 * AmethystInbunementModItems.clientLoad().
 */
public class TomeofTheUnknownItem extends class_1792 {
	public TomeofTheUnknownItem() {
		super(new class_1792.class_1793().method_7889(1));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8949;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1799 itemstack = entity.method_5998(hand);
		// Starts the use that keeps the tome raised until released or 72000 ticks pass.
		entity.method_6019(hand);
		TomeofTheUnknownRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
		return class_1271.method_22428(itemstack);
	}
}
