/*
 * JUnit checks of what starting the mod registers. They cover the mod id, 19 blocks and 49 items
 * in its namespace, and the creative tab with its name key and ECHOTHYST_SHARD icon. They also
 * cover the tab contents in load order and the client setup of render layers and the tome's
 * blocking predicate.
 */
package net.mcreator.amethystinbunement;

import static net.mcreator.amethystinbunement.init.AmethystInbunementModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.amethystinbunement.init.AmethystInbunementModItems;
import net.mcreator.amethystinbunement.init.AmethystInbunementModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1800;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5272;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class StartTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Game.start();
	}

	@Test
	void startRegistersBlocksItemsAndTab() {
		assertEquals("amethyst_inbunement", Game.modId);
		// The counts cover every registry id in the mod's namespace, so adding a block or item
		// changes them.
		assertEquals(19, Game.modIds(class_7923.field_41175).size());
		assertEquals(49, Game.modIds(class_7923.field_41178).size());
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("amethyst_inbunement", "amethyst_imbuement"));
		assertEquals("item_group.amethyst_inbunement.amethyst_imbuement", tab.method_7737().key());
		assertSame(AmethystInbunementModItems.ECHOTHYST_SHARD, tab.method_7747().method_7909());
	}

	@Test
	void tabsListTheBlockItemsInLoadOrder() {
		List<class_1792> modTab = Stream.of(AMEHTYST_BRICKS, TILED_AMETHYST_BRICKS, AMETHYST_TILES, CHISELLED_AMETHYST, SMOOTH_AMETHYST, AMETHYST_BRICKS, AMETHYST_BRICK_SLAB, ECHOTHYST,
				AMETHYST_SPIRE, HOLLOW_SKULK, STRANGE_CAULDRON, ANCIENT_VASE, WARDEN_HEAD, POTIONTRAY, JAR_O_AMETHYST, SCULKJAR, UNHOLY_JAR).map(class_2248::method_8389).toList();
		// Order matters: the tab's entries must match this list one by one, in the order given
		// above.
		assertEquals(modTab, Launcher.entries(AmethystInbunementModTabs.TAB_AMETHYST_IMBUEMENT).stream().map(class_1799::method_7909).toList());
		// The imbuement table must be the only mod item added to the class_7706.field_40197 tab.
		assertEquals(List.of(AmethystInbunementModItems.IMBUEMENT_TABLE), Launcher.entries(class_7706.field_40197).stream().map(class_1799::method_7909).toList());
	}

	@Test
	void clientStartSetsRenderLayersAndTheTomesBlockingPredicate() {
		// Only these three blocks map to class_1921.method_23581(); every other mod block must map
		// to method_23577().
		List<class_2248> cutout = List.of(JAR_O_AMETHYST, SCULKJAR, UNHOLY_JAR);
		for (class_2960 id : Game.modIds(class_7923.field_41175)) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			assertSame(cutout.contains(block) ? class_1921.method_23581() : class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(block), id.toString());
		}
		class_1792 tome = AmethystInbunementModItems.TOMEOF_THE_UNKNOWN;
		class_1800 blocking = class_5272.method_27878(tome, new class_2960("blocking"));
		class_1657 player = Game.player(new class_3218(), tome);
		class_1799 held = player.method_6047();
		// Before any use, the predicate gives 0 for the held tome.
		assertEquals(0, blocking.call(held, null, player, 0));
		tome.method_7836(player.method_37908(), player, class_1268.field_5808);
		// Once the right click has started use it gives 1, while a separate tome stack that is not
		// in use still gives 0.
		assertEquals(1, blocking.call(held, null, player, 0));
		assertEquals(0, blocking.call(new class_1799(tome), null, player, 0));
	}
}
