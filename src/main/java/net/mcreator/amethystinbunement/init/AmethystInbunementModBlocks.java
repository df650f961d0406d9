/*
 * Registers nineteen blocks and keeps each one in a public static field for other code to use.
 * load() creates one instance of each block class and registers it in field_41175 under the
 * amethyst_inbunement namespace with its own path. It then stores the returned block in the
 * matching field. clientLoad() calls each block class's clientInit. UnholyJarBlock's clientInit
 * reads its field, so clientLoad() must run after load(). Until load() runs, every field is null.
 */
package net.mcreator.amethystinbunement.init;

import net.mcreator.amethystinbunement.block.AmehtystBricksBlock;
import net.mcreator.amethystinbunement.block.AmethystBrickSlabBlock;
import net.mcreator.amethystinbunement.block.AmethystBricksBlock;
import net.mcreator.amethystinbunement.block.AmethystSpireBlock;
import net.mcreator.amethystinbunement.block.AmethystTilesBlock;
import net.mcreator.amethystinbunement.block.AncientVaseBlock;
import net.mcreator.amethystinbunement.block.ChiselledAmethystBlock;
import net.mcreator.amethystinbunement.block.EchothystBlock;
import net.mcreator.amethystinbunement.block.HollowSkulkBlock;
import net.mcreator.amethystinbunement.block.ImbuementTableBlock;
import net.mcreator.amethystinbunement.block.JarOAmethystBlock;
import net.mcreator.amethystinbunement.block.PotiontrayBlock;
import net.mcreator.amethystinbunement.block.SculkjarBlock;
import net.mcreator.amethystinbunement.block.SmoothAmethystBlock;
import net.mcreator.amethystinbunement.block.StrangeCauldronBlock;
import net.mcreator.amethystinbunement.block.SwordOnThePedestalBlock;
import net.mcreator.amethystinbunement.block.TiledAmethystBricksBlock;
import net.mcreator.amethystinbunement.block.UnholyJarBlock;
import net.mcreator.amethystinbunement.block.WardenHeadBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AmethystInbunementModBlocks {
	/**
	 * Fields are non-final so load() can fill them after class initialization; reading one before
	 * that gives null.
	 */
	public static class_2248 AMEHTYST_BRICKS;
	public static class_2248 TILED_AMETHYST_BRICKS;
	public static class_2248 AMETHYST_TILES;
	public static class_2248 CHISELLED_AMETHYST;
	public static class_2248 SMOOTH_AMETHYST;
	public static class_2248 AMETHYST_BRICKS;
	public static class_2248 AMETHYST_BRICK_SLAB;
	public static class_2248 ECHOTHYST;
	public static class_2248 AMETHYST_SPIRE;
	public static class_2248 HOLLOW_SKULK;
	public static class_2248 STRANGE_CAULDRON;
	public static class_2248 ANCIENT_VASE;
	public static class_2248 WARDEN_HEAD;
	public static class_2248 POTIONTRAY;
	public static class_2248 JAR_O_AMETHYST;
	public static class_2248 SCULKJAR;
	public static class_2248 UNHOLY_JAR;
	public static class_2248 IMBUEMENT_TABLE;
	public static class_2248 SWORD_ON_THE_PEDESTAL;

	/**
	 * The call order here is the registration order. Each path is a distinct name, so
	 * amehtyst_bricks and amethyst_bricks become two separate entries.
	 */
	public static void load() {
		AMEHTYST_BRICKS = register("amehtyst_bricks", new AmehtystBricksBlock());
		TILED_AMETHYST_BRICKS = register("tiled_amethyst_bricks", new TiledAmethystBricksBlock());
		AMETHYST_TILES = register("amethyst_tiles", new AmethystTilesBlock());
		CHISELLED_AMETHYST = register("chiselled_amethyst", new ChiselledAmethystBlock());
		SMOOTH_AMETHYST = register("smooth_amethyst", new SmoothAmethystBlock());
		AMETHYST_BRICKS = register("amethyst_bricks", new AmethystBricksBlock());
		AMETHYST_BRICK_SLAB = register("amethyst_brick_slab", new AmethystBrickSlabBlock());
		ECHOTHYST = register("echothyst", new EchothystBlock());
		AMETHYST_SPIRE = register("amethyst_spire", new AmethystSpireBlock());
		HOLLOW_SKULK = register("hollow_skulk", new HollowSkulkBlock());
		STRANGE_CAULDRON = register("strange_cauldron", new StrangeCauldronBlock());
		ANCIENT_VASE = register("ancient_vase", new AncientVaseBlock());
		WARDEN_HEAD = register("warden_head", new WardenHeadBlock());
		POTIONTRAY = register("potiontray", new PotiontrayBlock());
		JAR_O_AMETHYST = register("jar_o_amethyst", new JarOAmethystBlock());
		SCULKJAR = register("sculkjar", new SculkjarBlock());
		UNHOLY_JAR = register("unholy_jar", new UnholyJarBlock());
		IMBUEMENT_TABLE = register("imbuement_table", new ImbuementTableBlock());
		SWORD_ON_THE_PEDESTAL = register("sword_on_the_pedestal", new SwordOnThePedestalBlock());
	}

	/**
	 * Client-only step that depends on the fields load() filled; UnholyJarBlock.clientInit, for
	 * one, looks up its block through UNHOLY_JAR.
	 */
	public static void clientLoad() {
		AmehtystBricksBlock.clientInit();
		TiledAmethystBricksBlock.clientInit();
		AmethystTilesBlock.clientInit();
		ChiselledAmethystBlock.clientInit();
		SmoothAmethystBlock.clientInit();
		AmethystBricksBlock.clientInit();
		AmethystBrickSlabBlock.clientInit();
		EchothystBlock.clientInit();
		AmethystSpireBlock.clientInit();
		HollowSkulkBlock.clientInit();
		StrangeCauldronBlock.clientInit();
		AncientVaseBlock.clientInit();
		WardenHeadBlock.clientInit();
		PotiontrayBlock.clientInit();
		JarOAmethystBlock.clientInit();
		SculkjarBlock.clientInit();
		UnholyJarBlock.clientInit();
		ImbuementTableBlock.clientInit();
		SwordOnThePedestalBlock.clientInit();
	}

	/**
	 * Pairs the fixed namespace amethyst_inbunement with the given path, such as unholy_jar. It
	 * returns what the registry call returns, and load() stores that in the field.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("amethyst_inbunement", registryName), block);
	}
}
