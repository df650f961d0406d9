/*
 * Builds a block on class_2346 rather than class_2248, with the same FACING handling as the tray:
 * a field_11043 default, a facing taken from the placement context, and remapping on rotation and
 * mirroring. The facing is stored but never changes the shape: method_9530 returns the same
 * two-box combination for every facing, shifted by the state's offset. Drops fall back to one of
 * itself, and clientInit registers a render layer on the client.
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
import net.minecraft.class_2346;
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

public class SculkjarBlock extends class_2346 {
	/**
	 * Unlike the tray, this uses class_2498.field_37643 and adds method_9631, which gives a
	 * constant 5 for every state; the method_26236 lambda always answers false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12645).method_9626(class_2498.field_37643).method_9629(1.0F, 10.0F)
			.method_9631(state -> 5).method_22488().method_26236((blockstate, world, pos) -> {
				return false;
			});
	/**
	 * Used by method_9515, the constructor, placement, rotation and mirroring, but ignored by the
	 * shape.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public SculkjarBlock() {
		super(PROPERTIES);
		// The default facing is field_11043, and placement replaces it.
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
		// Applied after the switch, so the shift is identical for every facing.
		class_243 offset = state.method_26226(world, pos);
		// All four cases return the same pair: a 12×16×12 body from (2,0,2) to (14,16,14) and an
		// 8×3×8 top from (4,16,4) to (12,19,12), whose top reaches y 19, past the 16-unit span;
		// editing one case alone would make the shape depend on facing.
		return (switch (state.method_11654(FACING)) {
			case field_11043 -> class_259.method_1084(method_9541(2, 0, 2, 14, 16, 14), method_9541(4, 16, 4, 12, 19, 12));
			case field_11034 -> class_259.method_1084(method_9541(2, 0, 2, 14, 16, 14), method_9541(4, 16, 4, 12, 19, 12));
			case field_11039 -> class_259.method_1084(method_9541(2, 0, 2, 14, 16, 14), method_9541(4, 16, 4, 12, 19, 12));
			default -> class_259.method_1084(method_9541(2, 0, 2, 14, 16, 14), method_9541(4, 16, 4, 12, 19, 12));
		}).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The default state and every method_11657(FACING, ...) call need FACING to be added here.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Sets the facing from method_8042() after method_10153(), starting from method_9564().
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Only an empty inherited list falls back to one immutable stack of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses method_23581, like the other jars; the remaining blocks use method_23577.
		BlockRenderLayerMap.INSTANCE.putBlock(AmethystInbunementModBlocks.SCULKJAR, class_1921.method_23581());
	}
}
