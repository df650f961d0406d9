/*
 * Builds a block with no state properties whose shape is one fixed combination of 22 boxes,
 * shifted by the state's offset. With no placement, rotation or mirroring overrides, that shape
 * never turns. Drops fall back to one of itself, and clientInit registers a render layer on the
 * client.
 */
package net.mcreator.amethystinbunement.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.amethystinbunement.init.AmethystInbunementModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class SwordOnThePedestalBlock extends class_2248 {
	/**
	 * Uses class_2766.field_12653 and class_2498.field_11544 where the tray and jar use other
	 * entries; the method_26236 lambda answers false for every state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1.0F, 10.0F)
			.method_22488().method_26236((blockstate, world, pos) -> {
				return false;
			});

	public SwordOnThePedestalBlock() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// From the floor up: (1,0,1)–(15,3,15), then (3,3,3)–(13,7,13), then the full-width
		// (0,7,0)–(16,12,16), topped by 19 one-unit-tall boxes at y 12–13 listed before them; the
		// 19 top boxes are at most 3 units on a side and trace a shape across that layer.
		return class_259
				.method_17786(method_9541(13, 12, 13, 16, 13, 16), method_9541(12, 12, 10, 13, 13, 15), method_9541(11, 12, 9, 12, 13, 14), method_9541(10, 12, 8, 11, 13, 13), method_9541(13, 12, 12, 15, 13, 13),
						method_9541(9, 12, 7, 10, 13, 12), method_9541(13, 12, 11, 14, 13, 12), method_9541(8, 12, 6, 9, 13, 11), method_9541(2, 12, 8, 4, 13, 10), method_9541(7, 12, 3, 8, 13, 10),
						method_9541(4, 12, 3, 5, 13, 9), method_9541(6, 12, 3, 7, 13, 9), method_9541(3, 12, 6, 4, 13, 8), method_9541(5, 12, 4, 6, 13, 8), method_9541(3, 12, 2, 4, 13, 5),
						method_9541(8, 12, 2, 9, 13, 5), method_9541(2, 12, 0, 3, 13, 4), method_9541(9, 12, 2, 10, 13, 4), method_9541(0, 12, 0, 2, 13, 3), method_9541(0, 7, 0, 16, 12, 16),
						method_9541(1, 0, 1, 15, 3, 15), method_9541(3, 3, 3, 13, 7, 13))
				.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Inherited drops are returned when present; an empty list becomes one immutable stack of
		// this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; it reads SWORD_ON_THE_PEDESTAL from AmethystInbunementModBlocks, so that
		// field must already be assigned, and it passes method_23577 as the layer.
		BlockRenderLayerMap.INSTANCE.putBlock(AmethystInbunementModBlocks.SWORD_ON_THE_PEDESTAL, class_1921.method_23577());
	}
}
