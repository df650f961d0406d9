/*
 * Creates the mod's items, registers each under the amethyst_inbunement namespace, and keeps each
 * in a public static field for other code to read. load() does all registration in one pass. Items
 * built from blocks wrap a block field of AmethystInbunementModBlocks, and most of them also get a
 * listener that adds them to an item group when that group's entries are built. The other items
 * are instances of their own item classes. clientLoad() depends on load() having run, because the
 * one field it reads is null until load() assigns it.
 */
package net.mcreator.amethystinbunement.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.amethystinbunement.item.AbsurdAppleItem;
import net.mcreator.amethystinbunement.item.AmethystArmorsItem;
import net.mcreator.amethystinbunement.item.AmethystAxeItem;
import net.mcreator.amethystinbunement.item.AmethystHoeItem;
import net.mcreator.amethystinbunement.item.AmethystMelonItem;
import net.mcreator.amethystinbunement.item.AmethystPickaxeItem;
import net.mcreator.amethystinbunement.item.AmethystPufferfishItem;
import net.mcreator.amethystinbunement.item.AmethystRottedNetheriteItem;
import net.mcreator.amethystinbunement.item.AmethystShovelItem;
import net.mcreator.amethystinbunement.item.AmethystStarItem;
import net.mcreator.amethystinbunement.item.AmethystSwordItem;
import net.mcreator.amethystinbunement.item.AmethystTemplateItem;
import net.mcreator.amethystinbunement.item.CatalystStaffItem;
import net.mcreator.amethystinbunement.item.DiamondGlaiveItem;
import net.mcreator.amethystinbunement.item.DomebreakerItem;
import net.mcreator.amethystinbunement.item.EchothystGlaiveItem;
import net.mcreator.amethystinbunement.item.EchothystMelonItem;
import net.mcreator.amethystinbunement.item.EchothystPickaxeItem;
import net.mcreator.amethystinbunement.item.EchothystShardItem;
import net.mcreator.amethystinbunement.item.GreaterPotionOfFireResItem;
import net.mcreator.amethystinbunement.item.GreaterPotionOfStrengthItem;
import net.mcreator.amethystinbunement.item.GreaterPotionofInvisblityItem;
import net.mcreator.amethystinbunement.item.GreaterPotionofRegenerationItem;
import net.mcreator.amethystinbunement.item.NetheriteGlaiveItem;
import net.mcreator.amethystinbunement.item.PeculiarKeyItem;
import net.mcreator.amethystinbunement.item.SculkClothItem;
import net.mcreator.amethystinbunement.item.TomeofTheUnknownItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class AmethystInbunementModItems {
	/**
	 * Every field below is null until load() assigns it the value returned by register(), so code
	 * that reads these fields has to run after load().
	 */
	public static class_1792 AMEHTYST_BRICKS;
	public static class_1792 TILED_AMETHYST_BRICKS;
	public static class_1792 AMETHYST_TILES;
	public static class_1792 CHISELLED_AMETHYST;
	public static class_1792 SMOOTH_AMETHYST;
	public static class_1792 AMETHYST_BRICKS;
	public static class_1792 AMETHYST_BRICK_SLAB;
	public static class_1792 ECHOTHYST;
	public static class_1792 AMETHYST_SPIRE;
	public static class_1792 HOLLOW_SKULK;
	public static class_1792 STRANGE_CAULDRON;
	public static class_1792 ANCIENT_VASE;
	public static class_1792 ABSURD_APPLE;
	public static class_1792 AMETHYST_PUFFERFISH;
	public static class_1792 AMETHYST_MELON;
	public static class_1792 ECHOTHYST_MELON;
	public static class_1792 ECHOTHYST_SHARD;
	public static class_1792 AMETHYST_TEMPLATE;
	public static class_1792 AMETHYST_ROTTED_NETHERITE;
	public static class_1792 AMETHYST_STAR;
	public static class_1792 SCULK_CLOTH;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_HOE;
	public static class_1792 DOMEBREAKER;
	public static class_1792 ECHOTHYST_PICKAXE;
	public static class_1792 ECHOTHYST_GLAIVE;
	public static class_1792 NETHERITE_GLAIVE;
	public static class_1792 DIAMOND_GLAIVE;
	public static class_1792 AMETHYST_ARMORS_HELMET;
	public static class_1792 AMETHYST_ARMORS_CHESTPLATE;
	public static class_1792 AMETHYST_ARMORS_LEGGINGS;
	public static class_1792 AMETHYST_ARMORS_BOOTS;
	public static class_1792 TOMEOF_THE_UNKNOWN;
	public static class_1792 WARDEN_HEAD;
	public static class_1792 POTIONTRAY;
	public static class_1792 JAR_O_AMETHYST;
	public static class_1792 SCULKJAR;
	public static class_1792 UNHOLY_JAR;
	public static class_1792 PECULIAR_KEY;
	public static class_1792 CATALYST_STAFF;
	public static class_1792 IMBUEMENT_TABLE;
	public static class_1792 GREATER_POTIONOF_INVISBLITY;
	public static class_1792 GREATER_POTION_OF_FIRE_RES;
	public static class_1792 GREATER_POTION_OF_STRENGTH;
	public static class_1792 GREATER_POTIONOF_REGENERATION;
	public static class_1792 SWORD_ON_THE_PEDESTAL;

	/**
	 * Each block item reads its block from AmethystInbunementModBlocks at the moment its line
	 * runs, so those block fields need to hold their blocks before this method is called.
	 */
	public static void load() {
		// Each block item pairs a block with a fresh default class_1792.class_1793 settings
		// object. The field is assigned before its listener is registered, so the lambda finds the
		// item whenever the group's entries are built later.
		AMEHTYST_BRICKS = register("amehtyst_bricks", new class_1747(AmethystInbunementModBlocks.AMEHTYST_BRICKS, new class_1792.class_1793()));
		// Naming the key AmethystInbunementModTabs.TAB_AMETHYST_IMBUEMENT initializes that class
		// and its static key. Listeners can therefore attach here even if
		// AmethystInbunementModTabs.load() has not run yet. Each call adds one more listener, and
		// each listener adds one entry.
		ItemGroupEvents.modifyEntriesEvent(AmethystInbunementModTabs.TAB_AMETHYST_IMBUEMENT).register(content -> {
			content.method_45421(AMEHTYST_BRICKS);
		});
		TILED_AMETHYST_BRICKS = register("tiled_amethyst_bricks", new class_1747(AmethystInbunementModBlocks.TILED_AMETHYST_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmethystInbunementModTabs.TAB_AMETHYST_IMBUEMENT).register(content -> {
			content.method_45421(TILED_AMETHYST_BRICKS);
		});
		AMETHYST_TILES = register("amethyst_tiles", new class_1747(AmethystInbunementModBlocks.AMETHYST_TILES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmethystInbunementModTabs.TAB_AMETHYST_IMBUEMENT).register(content -> {
			content.method_45421(AMETHYST_TILES);
		});
		CHISELLED_AMETHYST = register("chiselled_amethyst", new class_1747(AmethystInbunementModBlocks.CHISELLED_AMETHYST, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmethystInbunementModTabs.TAB_AMETHYST_IMBUEMENT).register(content -> {
			content.method_45421(CHISELLED_AMETHYST);
		});
		SMOOTH_AMETHYST = register("smooth_amethyst", new class_1747(AmethystInbunementModBlocks.SMOOTH_AMETHYST, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmethystInbunementModTabs.TAB_AMETHYST_IMBUEMENT).register(content -> {
			content.method_45421(SMOOTH_AMETHYST);
		});
		AMETHYST_BRICKS = register("amethyst_bricks", new class_1747(AmethystInbunementModBlocks.AMETHYST_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmethystInbunementModTabs.TAB_AMETHYST_IMBUEMENT).register(content -> {
			content.method_45421(AMETHYST_BRICKS);
		});
		AMETHYST_BRICK_SLAB = register("amethyst_brick_slab", new class_1747(AmethystInbunementModBlocks.AMETHYST_BRICK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmethystInbunementModTabs.TAB_AMETHYST_IMBUEMENT).register(content -> {
			content.method_45421(AMETHYST_BRICK_SLAB);
		});
		ECHOTHYST = register("echothyst", new class_1747(AmethystInbunementModBlocks.ECHOTHYST, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmethystInbunementModTabs.TAB_AMETHYST_IMBUEMENT).register(content -> {
			content.method_45421(ECHOTHYST);
		});
		AMETHYST_SPIRE = register("amethyst_spire", new class_1747(AmethystInbunementModBlocks.AMETHYST_SPIRE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmethystInbunementModTabs.TAB_AMETHYST_IMBUEMENT).register(content -> {
			content.method_45421(AMETHYST_SPIRE);
		});
		HOLLOW_SKULK = register("hollow_skulk", new class_1747(AmethystInbunementModBlocks.HOLLOW_SKULK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmethystInbunementModTabs.TAB_AMETHYST_IMBUEMENT).register(content -> {
			content.method_45421(HOLLOW_SKULK);
		});
		STRANGE_CAULDRON = register("strange_cauldron", new class_1747(AmethystInbunementModBlocks.STRANGE_CAULDRON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmethystInbunementModTabs.TAB_AMETHYST_IMBUEMENT).register(content -> {
			content.method_45421(STRANGE_CAULDRON);
		});
		ANCIENT_VASE = register("ancient_vase", new class_1747(AmethystInbunementModBlocks.ANCIENT_VASE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmethystInbunementModTabs.TAB_AMETHYST_IMBUEMENT).register(content -> {
			content.method_45421(ANCIENT_VASE);
		});
		// From here to the armour, items are built from their own classes, which supply their own
		// settings, and none of them gets a group listener in this file.
		ABSURD_APPLE = register("absurd_apple", new AbsurdAppleItem());
		AMETHYST_PUFFERFISH = register("amethyst_pufferfish", new AmethystPufferfishItem());
		AMETHYST_MELON = register("amethyst_melon", new AmethystMelonItem());
		ECHOTHYST_MELON = register("echothyst_melon", new EchothystMelonItem());
		ECHOTHYST_SHARD = register("echothyst_shard", new EchothystShardItem());
		AMETHYST_TEMPLATE = register("amethyst_template", new AmethystTemplateItem());
		AMETHYST_ROTTED_NETHERITE = register("amethyst_rotted_netherite", new AmethystRottedNetheriteItem());
		AMETHYST_STAR = register("amethyst_star", new AmethystStarItem());
		SCULK_CLOTH = register("sculk_cloth", new SculkClothItem());
		AMETHYST_PICKAXE = register("amethyst_pickaxe", new AmethystPickaxeItem());
		AMETHYST_SWORD = register("amethyst_sword", new AmethystSwordItem());
		AMETHYST_AXE = register("amethyst_axe", new AmethystAxeItem());
		AMETHYST_SHOVEL = register("amethyst_shovel", new AmethystShovelItem());
		AMETHYST_HOE = register("amethyst_hoe", new AmethystHoeItem());
		DOMEBREAKER = register("domebreaker", new DomebreakerItem());
		ECHOTHYST_PICKAXE = register("echothyst_pickaxe", new EchothystPickaxeItem());
		ECHOTHYST_GLAIVE = register("echothyst_glaive", new EchothystGlaiveItem());
		NETHERITE_GLAIVE = register("netherite_glaive", new NetheriteGlaiveItem());
		DIAMOND_GLAIVE = register("diamond_glaive", new DiamondGlaiveItem());
		// Each armour slot is a separate nested class of AmethystArmorsItem, and each is
		// registered under its own id.
		AMETHYST_ARMORS_HELMET = register("amethyst_armors_helmet", new AmethystArmorsItem.Helmet());
		AMETHYST_ARMORS_CHESTPLATE = register("amethyst_armors_chestplate", new AmethystArmorsItem.Chestplate());
		AMETHYST_ARMORS_LEGGINGS = register("amethyst_armors_leggings", new AmethystArmorsItem.Leggings());
		AMETHYST_ARMORS_BOOTS = register("amethyst_armors_boots", new AmethystArmorsItem.Boots());
		TOMEOF_THE_UNKNOWN = register("tomeof_the_unknown", new TomeofTheUnknownItem());
		// Block items resume here and again join the mod's own group through one listener each.
		WARDEN_HEAD = register("warden_head", new class_1747(AmethystInbunementModBlocks.WARDEN_HEAD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmethystInbunementModTabs.TAB_AMETHYST_IMBUEMENT).register(content -> {
			content.method_45421(WARDEN_HEAD);
		});
		POTIONTRAY = register("potiontray", new class_1747(AmethystInbunementModBlocks.POTIONTRAY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmethystInbunementModTabs.TAB_AMETHYST_IMBUEMENT).register(content -> {
			content.method_45421(POTIONTRAY);
		});
		JAR_O_AMETHYST = register("jar_o_amethyst", new class_1747(AmethystInbunementModBlocks.JAR_O_AMETHYST, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmethystInbunementModTabs.TAB_AMETHYST_IMBUEMENT).register(content -> {
			content.method_45421(JAR_O_AMETHYST);
		});
		SCULKJAR = register("sculkjar", new class_1747(AmethystInbunementModBlocks.SCULKJAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmethystInbunementModTabs.TAB_AMETHYST_IMBUEMENT).register(content -> {
			content.method_45421(SCULKJAR);
		});
		UNHOLY_JAR = register("unholy_jar", new class_1747(AmethystInbunementModBlocks.UNHOLY_JAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AmethystInbunementModTabs.TAB_AMETHYST_IMBUEMENT).register(content -> {
			content.method_45421(UNHOLY_JAR);
		});
		PECULIAR_KEY = register("peculiar_key", new PeculiarKeyItem());
		CATALYST_STAFF = register("catalyst_staff", new CatalystStaffItem());
		IMBUEMENT_TABLE = register("imbuement_table", new class_1747(AmethystInbunementModBlocks.IMBUEMENT_TABLE, new class_1792.class_1793()));
		// The imbuement table is added to class_7706.field_40197, not to the mod's own group, so
		// it appears there instead of beside the other block items.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
			content.method_45421(IMBUEMENT_TABLE);
		});
		// The four potion items get no group listener in this file, like the other class-based
		// items.
		GREATER_POTIONOF_INVISBLITY = register("greater_potionof_invisblity", new GreaterPotionofInvisblityItem());
		GREATER_POTION_OF_FIRE_RES = register("greater_potion_of_fire_res", new GreaterPotionOfFireResItem());
		GREATER_POTION_OF_STRENGTH = register("greater_potion_of_strength", new GreaterPotionOfStrengthItem());
		GREATER_POTIONOF_REGENERATION = register("greater_potionof_regeneration", new GreaterPotionofRegenerationItem());
		// This is the last block item, and it is registered without adding any group listener in
		// this file.
		SWORD_ON_THE_PEDESTAL = register("sword_on_the_pedestal", new class_1747(AmethystInbunementModBlocks.SWORD_ON_THE_PEDESTAL, new class_1792.class_1793()));
	}

	/**
	 * TOMEOF_THE_UNKNOWN is assigned only by load(), so this method must be called after load();
	 * otherwise registerBlockingProperty would receive null.
	 */
	public static void clientLoad() {
		registerBlockingProperty(TOMEOF_THE_UNKNOWN);
	}

	/**
	 * Forms the id amethyst_inbunement:<registryName>, for example
	 * amethyst_inbunement:echothyst_shard. It stores the item in class_7923.field_41178 under that
	 * id and returns what the registering call returns, so each line in load() registers and
	 * assigns in one expression.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("amethyst_inbunement", registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// The lookup on class_1802.field_8255 under the id blocking happens when this runs. The
		// object it returns is stored unchanged for the given item under the same id, so both
		// items get their blocking value from one function. The cast turns the looked-up value
		// into the type the setter takes.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
