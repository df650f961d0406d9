/*
 * Weapon with the same material numbers as DomebreakerItem, but its method_8023 ingredient is
 * ECHOTHYST_SHARD instead of class_1856.field_9017. Hits go to
 * EchothystGlaiveLivingEntityIsHitWithToolProcedure with the struck entity and its world.
 * WeaponsTest expects the same effect, sound and delayed hits as Domebreaker gives, plus a
 * field_5912 effect on the target.
 */
package net.mcreator.amethystinbunement.item;

import net.mcreator.amethystinbunement.init.AmethystInbunementModItems;
import net.mcreator.amethystinbunement.procedures.EchothystGlaiveLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EchothystGlaiveItem extends class_1829 {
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
			// The ingredient is built by method_8091 from the ECHOTHYST_SHARD item each time this
			// method is called.
			return class_1856.method_8091(AmethystInbunementModItems.ECHOTHYST_SHARD);
		}
	};

	public EchothystGlaiveItem() {
		super(TOOL_MATERIAL, 4, -2.8f, new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass result is returned untouched, so the procedure only adds effects on top
		// of the normal hit.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// entity is the one that was hit, not the attacker.
		EchothystGlaiveLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity);
		return retval;
	}
}
