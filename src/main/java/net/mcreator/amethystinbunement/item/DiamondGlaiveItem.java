/*
 * Glaive built on class_1829 with a fixed anonymous class_1832 material. The 1561 returned by
 * method_8025 is the maximum damage WeaponsTest expects for this item. It adds no hit or use
 * behaviour of its own, so every stat comes from the material and the constructor arguments.
 */
package net.mcreator.amethystinbunement.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DiamondGlaiveItem extends class_1829 {
	private static final class_1832 TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 1561;
		}

		@Override
		public float method_8027() {
			return 8f;
		}

		@Override
		public float method_8028() {
			return 3f;
		}

		@Override
		public int method_8024() {
			return 3;
		}

		@Override
		public int method_8026() {
			return 10;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.field_9017;
		}
	};

	public DiamondGlaiveItem() {
		super(TOOL_MATERIAL, 4, -2.8f, new class_1792.class_1793());
	}
}
