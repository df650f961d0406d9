/*
 * Builds a block with one shared FACING property that drives its shape. FACING starts at
 * field_11043, is taken from the placement context when placed, and is remapped on rotation and
 * mirroring. On every call, method_9530 reads FACING to choose one of four 14-box sets and shifts
 * the result by the state's own offset. Drops fall back to one of itself when the inherited list
 * is empty, and clientInit registers a render layer on the client only.
 */
package net.mcreator.amethystinbunement.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.amethystinbunement.init.AmethystInbunementModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class PotiontrayBlock extends class_2248 {
	/**
	 * Static and not final, so its value is read each time the constructor runs, and reassigning
	 * it affects only instances built afterwards; the lambda given to method_26236 answers false
	 * for every state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12645).method_9626(class_2498.field_42771).method_9629(1.0F, 10.0F)
			.method_22488().method_26236((blockstate, world, pos) -> {
				return false;
			});
	/**
	 * The constructor default, method_9515, placement, rotation, mirroring and the shape switch
	 * all use this one property.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public PotiontrayBlock() {
		super(PROPERTIES);
		// The default facing field_11043 selects the first case of the shape switch until
		// placement replaces it.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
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
		// The offset is applied once after the switch, so every facing is shifted the same way.
		class_243 offset = state.method_26226(world, pos);
		// Each case combines 14 boxes in 0–16 units, and in all four cases the first is the floor
		// (0,0,0,16,1,16); East is North turned a quarter about the vertical axis, mapping x,z to
		// 16−z,x, so North's (1,1,1,9,8,8) becomes East's (8,1,1,15,8,9) and (11,3,5.4,13,6,6)
		// becomes (10,3,11,10.6,6,13).
		return (switch (state.method_11654(FACING)) {
			case field_11043 -> class_259
					.method_17786(method_9541(0, 0, 0, 16, 1, 16), method_9541(0, 1, 1, 1, 2, 15), method_9541(0, 1, 0, 16, 2, 1), method_9541(15, 1, 1, 16, 2, 15), method_9541(0, 1, 15, 16, 2, 16),
							method_9541(1, 1, 1, 9, 8, 8), method_9541(2, 8, 2, 8, 10, 7), method_9541(3, 10, 3, 7, 10.6, 6), method_9541(1, 1, 8, 9, 8, 15), method_9541(2, 8, 9, 8, 10, 14),
							method_9541(3, 10, 10, 7, 10.6, 13), method_9541(9, 1, 8, 15, 8, 15), method_9541(10, 2, 6, 14, 7, 8), method_9541(11, 3, 5.4, 13, 6, 6));
			case field_11034 -> class_259
					.method_17786(method_9541(0, 0, 0, 16, 1, 16), method_9541(1, 1, 0, 15, 2, 1), method_9541(15, 1, 0, 16, 2, 16), method_9541(1, 1, 15, 15, 2, 16), method_9541(0, 1, 0, 1, 2, 16),
							method_9541(8, 1, 1, 15, 8, 9), method_9541(9, 8, 2, 14, 10, 8), method_9541(10, 10, 3, 13, 10.6, 7), method_9541(1, 1, 1, 8, 8, 9), method_9541(2, 8, 2, 7, 10, 8),
							method_9541(3, 10, 3, 6, 10.6, 7), method_9541(1, 1, 9, 8, 8, 15), method_9541(8, 2, 10, 10, 7, 14), method_9541(10, 3, 11, 10.6, 6, 13));
			case field_11039 -> class_259
					.method_17786(method_9541(0, 0, 0, 16, 1, 16), method_9541(1, 1, 15, 15, 2, 16), method_9541(0, 1, 0, 1, 2, 16), method_9541(1, 1, 0, 15, 2, 1), method_9541(15, 1, 0, 16, 2, 16),
							method_9541(1, 1, 7, 8, 8, 15), method_9541(2, 8, 8, 7, 10, 14), method_9541(3, 10, 9, 6, 10.6, 13), method_9541(8, 1, 7, 15, 8, 15), method_9541(9, 8, 8, 14, 10, 14),
							method_9541(10, 10, 9, 13, 10.6, 13), method_9541(8, 1, 1, 15, 8, 7), method_9541(6, 2, 2, 8, 7, 6), method_9541(5.4, 3, 3, 6, 6, 5));
			// default is field_11035, the one FACING value not named above.
			default -> class_259.method_17786(method_9541(0, 0, 0, 16, 1, 16), method_9541(15, 1, 1, 16, 2, 15), method_9541(0, 1, 15, 16, 2, 16), method_9541(0, 1, 1, 1, 2, 15), method_9541(0, 1, 0, 16, 2, 1),
					method_9541(7, 1, 8, 15, 8, 15), method_9541(8, 8, 9, 14, 10, 14), method_9541(9, 10, 10, 13, 10.6, 13), method_9541(7, 1, 1, 15, 8, 8), method_9541(8, 8, 2, 14, 10, 7),
					method_9541(9, 10, 3, 13, 10.6, 6), method_9541(1, 1, 1, 7, 8, 8), method_9541(2, 2, 8, 6, 7, 10), method_9541(3, 3, 10, 5, 6, 10.6));
		}).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING must be added here, because the constructor default and every
		// method_11657(FACING, ...) call depend on it.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Starts from method_9564() and sets only FACING, using the context's method_8042()
		// direction after method_10153() rather than the raw value.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes, and the shape then follows it through the switch in method_9530.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Instead of setting FACING directly, passes mirrorIn.method_10345 of the current facing
		// to state.method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Non-empty inherited drops are returned as they are; only an empty result falls back to
		// one stack of this block, and that singletonList is immutable, so callers cannot add to
		// it.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Client-only; it reads POTIONTRAY from AmethystInbunementModBlocks, so it must run after that
	 * field is assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AmethystInbunementModBlocks.POTIONTRAY, class_1921.method_23577());
	}
}
