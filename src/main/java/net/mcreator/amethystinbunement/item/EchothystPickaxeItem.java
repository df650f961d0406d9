/*
 * Pickaxe whose right click on a block passes the world, the clicked block's x, y and z, and the
 * clicking player to EchothystPickaxeRightclickedOnBlockProcedure. WeaponsTest shows the click
 * clears the 3×3×3 cube around that block except some vanilla blocks. It drops the loot at the
 * player, costs one point of durability per broken block and starts a 45-update cooldown.
 */
package net.mcreator.amethystinbunement.item;

import net.mcreator.amethystinbunement.init.AmethystInbunementModItems;
import net.mcreator.amethystinbunement.procedures.EchothystPickaxeRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;

public class EchothystPickaxeItem extends class_1810 {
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
			return class_1856.method_8091(AmethystInbunementModItems.ECHOTHYST_SHARD);
		}
	};

	public EchothystPickaxeItem() {
		super(TOOL_MATERIAL, 1, -2.8f, new class_1792.class_1793());
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is discarded, and field_5812 is returned whatever the procedure
		// did.
		super.method_7884(context);
		EchothystPickaxeRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(),
				context.method_8036());
		return class_1269.field_5812;
	}
}
