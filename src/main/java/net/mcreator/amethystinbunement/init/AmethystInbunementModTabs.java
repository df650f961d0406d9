/*
 * Declares the key of the mod's own item group, and in load() registers a group under it with a
 * translated title and an Echothyst shard icon.
 */
package net.mcreator.amethystinbunement.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AmethystInbunementModTabs {
	/**
	 * This key is set when the class is initialized, so item listeners can target it before load()
	 * registers the group.
	 */
	public static class_5321<class_1761> TAB_AMETHYST_IMBUEMENT = class_5321.method_29179(class_7924.field_44688,
			new class_2960("amethyst_inbunement", "amethyst_imbuement"));

	public static void load() {
		// The icon supplier reads ECHOTHYST_SHARD only when it is called, so the item needs to
		// exist when the icon is first built, not when load() runs.
		class_2378.method_39197(class_7923.field_44687, TAB_AMETHYST_IMBUEMENT, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.amethyst_inbunement.amethyst_imbuement")).method_47320(() -> new class_1799(AmethystInbunementModItems.ECHOTHYST_SHARD))
				.method_47324());
	}
}
