/*
 * Defines a plain item with no behaviour of its own that stacks to 64.
 */
package net.mcreator.amethystinbunement.item;

import net.minecraft.class_1792;

public class AmethystRottedNetheriteItem extends class_1792 {
	public AmethystRottedNetheriteItem() {
		super(new class_1792.class_1793().method_7889(64));
	}
}
