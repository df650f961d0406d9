package net.mcreator.amethystinbunement.item;

import net.minecraft.class_1792;

/**
 * Also the icon of the mod's creative tab.
 */
public class EchothystShardItem extends class_1792 {
	public EchothystShardItem() {
		super(new class_1792.class_1793().method_7889(64));
	}
}
