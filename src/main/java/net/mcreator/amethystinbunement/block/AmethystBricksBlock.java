/*
 * Defines a full block with hardness 1.0 and blast resistance 10.0. It drops one of itself when
 * its loot table yields nothing, and on the client it uses the cutout render layer.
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
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class AmethystBricksBlock extends class_2248 {
	/**
	 * Built once when the class loads; hardness comes first, then blast resistance.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.0F, 10.0F);

	public AmethystBricksBlock() {
		super(PROPERTIES);
	}

	/**
	 * Any non-empty loot result is returned as is. Only an empty list, as from a missing table, is
	 * replaced by a single item of this block.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Client-only. It looks up AMETHYST_BRICKS, so the block must be registered first; cutout
	 * renders pixels either fully opaque or not at all.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AmethystInbunementModBlocks.AMETHYST_BRICKS, class_1921.method_23577());
	}
}
