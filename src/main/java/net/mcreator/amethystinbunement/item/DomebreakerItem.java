/*
 * Weapon whose material gives the 2031 maximum damage that WeaponsTest checks. Every hit passes
 * the struck entity and its world to DomebreakerLivingEntityIsHitWithToolProcedure. Per
 * WeaponsTest, a hit gives the target class_1293(field_38092, 120, 1, false, false) and an
 * attack-impact sound at its position. It may also queue a delayed hit that lands ten server ticks
 * later.
 */
package net.mcreator.amethystinbunement.item;

import net.mcreator.amethystinbunement.procedures.DomebreakerLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DomebreakerItem extends class_1829 {
	private static final class_1832 TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 2031;
		}

		@Override
		public float method_8027() {
			return 9f;
		}

		@Override
		public float method_8028() {
			return 4f;
		}

		@Override
		public int method_8024() {
			return 4;
		}

		@Override
		public int method_8026() {
			return 15;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.field_9017;
		}
	};

	public DomebreakerItem() {
		super(TOOL_MATERIAL, 5, -3f, new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass result is computed before the procedure runs and is returned unchanged;
		// WeaponsTest expects it to be true.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// entity is the one that was hit, not the attacker.
		DomebreakerLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity);
		return retval;
	}
}
