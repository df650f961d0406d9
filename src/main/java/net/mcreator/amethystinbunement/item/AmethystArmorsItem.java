/*
 * Defines one armor material in an anonymous object and four subclasses that each bind it to a
 * slot. Every piece therefore shares toughness 2, enchantability 10, the equip sound and the
 * texture name.
 */
package net.mcreator.amethystinbunement.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class AmethystArmorsItem extends class_1738 {
	private static final class_1741 ARMOR_MATERIAL = new class_1741() {
		// Durability per piece: helmet 363, chestplate 528, leggings 495. default catches the
		// boots and gives them 429.
		@Override
		public int method_48402(class_1738.class_8051 type) {
			return switch (type) {
				case field_41934 -> 363;
				case field_41935 -> 528;
				case field_41936 -> 495;
				default -> 429;
			};
		}

		// Protection: chestplate 8 and leggings 6. The helmet and boots both fall to default 3, so
		// a full set gives 3 + 8 + 6 + 3 = 20.
		@Override
		public int method_48403(class_1738.class_8051 type) {
			return switch (type) {
				case field_41935 -> 8;
				case field_41936 -> 6;
				default -> 3;
			};
		}

		@Override
		public int method_7699() {
			return 10;
		}

		// The sound is looked up by id in the sound-event registry each time this is called.
		@Override
		public class_3414 method_7698() {
			return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_diamond"));
		}

		// The empty ingredient matches no item, so no material repairs these pieces in an anvil.
		@Override
		public class_1856 method_7695() {
			return class_1856.field_9017;
		}

		// This name selects the armor texture files, so renaming it needs matching textures.
		@Override
		public String method_7694() {
			return "amethyst_armors";
		}

		@Override
		public float method_7700() {
			return 2f;
		}

		@Override
		public float method_24355() {
			return 0f;
		}
	};

	public AmethystArmorsItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AmethystArmorsItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends AmethystArmorsItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends AmethystArmorsItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends AmethystArmorsItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
