package net.minecraft;

/** Stand-in for Minecraft's Registries, with the vanilla sound events that the mod names. */
public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		// Only these sound events are registered, while Minecraft's registries hold every vanilla
		// entry.
		for (String id : new String[]{"block.amethyst_block.resonate", "block.enchantment_table.use", "block.sculk_catalyst.bloom", "block.sculk_shrieker.break",
				"entity.warden.attack_impact", "entity.warden.sonic_boom", "item.armor.equip_diamond"})
			class_2378.method_10230(field_41172, new class_2960(id), new class_3414(new class_2960(id)));
	}
}
