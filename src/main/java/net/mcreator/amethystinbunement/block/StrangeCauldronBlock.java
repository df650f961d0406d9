/*
 * Builds a block with no state properties and a fixed shape: method_9530 combines two boxes and
 * shifts them by the state's offset. There are no placement, rotation or mirroring overrides.
 * Drops fall back to one of itself, and clientInit registers a render layer on the client.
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class StrangeCauldronBlock extends class_2248 {
	/**
	 * Unlike the other blocks here, it makes no method_51368 call; method_9631 gives 10 for every
	 * state, and the method_26236 lambda always answers false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_37646).method_9629(1.0F, 10.0F).method_9631(state -> 10).method_22488()
			.method_26236((blockstate, world, pos) -> {
				return false;
			});

	public StrangeCauldronBlock() {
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
		// Both boxes reach past 0–16: the lower spans x −2..19, y 0..13 and z −3..19 (21×13×22),
		// and the upper spans x −4..21, y 13..17 and z −5..21 (25×4×26); with no FACING, the shape
		// never turns.
		return class_259.method_1084(method_9541(-2, 0, -3, 19, 13, 19), method_9541(-4, 13, -5, 21, 17, 21)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Falls back to one stack of this block only when the inherited drops are empty.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; it must run after STRANGE_CAULDRON is assigned in
		// AmethystInbunementModBlocks.
		BlockRenderLayerMap.INSTANCE.putBlock(AmethystInbunementModBlocks.STRANGE_CAULDRON, class_1921.method_23577());
	}
}
