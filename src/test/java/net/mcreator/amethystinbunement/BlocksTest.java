/*
 * JUnit checks of the mod's blocks in Game's worlds. They cover placement facing, turning and
 * mirroring, single-item drops, the hollow skulk's delayed change into echothyst, and the
 * imbuement table's placement sounds. Each test builds fresh worlds, but Game.tick drives one
 * shared server, so delayed work queued by every world made in a test runs on the same ticks.
 */
package net.mcreator.amethystinbunement;

import static net.mcreator.amethystinbunement.init.AmethystInbunementModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.amethystinbunement.block.PotiontrayBlock;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

class BlocksTest {
	/**
	 * One block position is used for every placement; the clicked-skulk cases put their budding
	 * block on its six face neighbours.
	 */
	private static final class_2338 POS = new class_2338(0, 64, 0);

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Starts the mod; Game.start does nothing if another test class has already started it.
		Game.start();
	}

	@Test
	void directionalBlocksFaceThePlacerTurnAndMirror() {
		class_3218 world = new class_3218();
		// All three blocks must give the same facings; only the shape check below differs for
		// POTIONTRAY.
		for (class_2248 block : List.of(POTIONTRAY, SCULKJAR, UNHOLY_JAR)) {
			class_1657 placer = Game.player(world, block.method_8389());
			// yaw 90 looks west
			placer.method_5808(0, 64, 0, 90, 0);
			// The placement context uses the placer's main-hand stack and a click on the top face
			// of POS.
			class_2680 placed = block.method_9605(new class_1750(placer, class_1268.field_5808, placer.method_6047(), new class_3965(new class_243(0, 64, 0), class_2350.field_11036, POS, false)));
			assertEquals(class_2350.field_11034, placed.method_11654(PotiontrayBlock.FACING));
			// Keeps the result of one field_11463 rotation so it can be compared in the shape
			// check below.
			class_2680 turned = placed.method_26186(class_2470.field_11463);
			assertEquals(class_2350.field_11035, turned.method_11654(PotiontrayBlock.FACING));
			assertEquals(class_2350.field_11043, placed.method_26186(class_2470.field_11465).method_11654(PotiontrayBlock.FACING));
			// The two mirrors must differ: field_11301 flips the facing to field_11039, while
			// field_11300 leaves it at field_11034.
			assertEquals(class_2350.field_11039, block.method_9569(placed, class_2415.field_11301).method_11654(PotiontrayBlock.FACING));
			assertEquals(class_2350.field_11034, block.method_9569(placed, class_2415.field_11300).method_11654(PotiontrayBlock.FACING));
			// Only the tray's shape must change after the turn; each jar keeps the same shape.
			if (block == POTIONTRAY)
				assertNotEquals(block.method_9530(placed, world, POS, null), block.method_9530(turned, world, POS, null));
			else
				assertEquals(block.method_9530(placed, world, POS, null), block.method_9530(turned, world, POS, null));
		}
		// Default-state values from method_26213, checked block by block: 5 for both jars, 10 for
		// the cauldron and 0 for the tray.
		assertEquals(5, SCULKJAR.method_9564().method_26213());
		assertEquals(5, UNHOLY_JAR.method_9564().method_26213());
		assertEquals(10, STRANGE_CAULDRON.method_9564().method_26213());
		assertEquals(0, POTIONTRAY.method_9564().method_26213());
	}

	@Test
	void breakingAModBlockDropsOneOfItself() {
		// Goes over every registry id in the mod's namespace, so a newly registered block is
		// covered without changing this test.
		for (class_2960 id : Game.modIds(class_7923.field_41175)) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			class_3218 world = new class_3218();
			// A fresh world per block keeps world.entities down to this block's drop alone.
			world.method_8652(POS, block.method_9564(), 3);
			// Breaking with true must leave field_10124 at POS and exactly one item entity holding
			// a single item of the block's own kind.
			world.method_22352(POS, true);
			assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
			assertEquals(1, world.entities.size(), id.toString());
			class_1799 drop = ((class_1542) world.entities.get(0)).method_6983();
			assertSame(block.method_8389(), drop.method_7909(), id.toString());
			assertEquals(1, drop.method_7947());
		}
	}

	/**
	 * Places HOLLOW_SKULK at POS, places class_2246.field_27160 at budding unless budding is null,
	 * and right-clicks the skulk's top face with the skulk item in hand. The click must return
	 * field_5812. The world is returned so later ticks can be checked against it.
	 */
	private static class_3218 clickedSkulk(class_2338 budding) {
		class_3218 world = new class_3218();
		world.method_8652(POS, HOLLOW_SKULK.method_9564(), 3);
		if (budding != null)
			world.method_8652(budding, class_2246.field_27160.method_9564(), 3);
		class_1657 player = Game.player(world, HOLLOW_SKULK.method_8389());
		assertEquals(class_1269.field_5812,
				HOLLOW_SKULK.method_9534(world.method_8320(POS), world, POS, player, class_1268.field_5808, new class_3965(new class_243(0, 65, 0), class_2350.field_11036, POS, false)));
		return world;
	}

	@Test
	void hollowSkulkBesideBuddingAmethystBecomesEchothyst() {
		// Records the listener count before the clicks, so any listener left behind by the delayed
		// change shows up at the end.
		int listeners = Game.listeners();
		// below, above, west, east, south, north: the three groups of delays
		List<class_3218> worlds = List.of(clickedSkulk(new class_2338(0, 63, 0)), clickedSkulk(new class_2338(0, 65, 0)), clickedSkulk(new class_2338(-1, 64, 0)),
				clickedSkulk(new class_2338(1, 64, 0)), clickedSkulk(new class_2338(0, 64, 1)), clickedSkulk(new class_2338(0, 64, -1)));
		// the shortest delay is 940 ticks, the longest 1842
		Game.tick(939);
		// One tick short of the shortest delay, so no world may have changed yet.
		for (class_1937 world : worlds)
			assertSame(HOLLOW_SKULK, world.method_8320(POS).method_26204());
		// Brings the total to 1842 ticks, the longest delay, so every neighbour layout must have
		// converted.
		Game.tick(1842 - 939);
		for (class_1937 world : worlds)
			assertSame(ECHOTHYST, world.method_8320(POS).method_26204());
		// Finished work must be gone from SERVER_WORK, and the listener count must be back where
		// it started.
		assertEquals(listeners, Game.listeners());
		assertEquals(0, Game.queued());
	}

	@Test
	void hollowSkulkWithoutBuddingAmethystOrRemovedStaysAsItIs() {
		// Three cases that must never convert: no budding block, a budding block only diagonal to
		// the skulk, and a skulk broken before any delay ends.
		class_3218 alone = clickedSkulk(null);
		class_3218 diagonal = clickedSkulk(new class_2338(1, 65, 0));
		class_3218 removed = clickedSkulk(new class_2338(0, 63, 0));
		removed.method_22352(POS, false);
		// 2000 ticks outlasts the longest delay of 1842, so any pending change would already have
		// happened.
		Game.tick(2000);
		assertSame(HOLLOW_SKULK, alone.method_8320(POS).method_26204());
		assertSame(HOLLOW_SKULK, diagonal.method_8320(POS).method_26204());
		// The delayed change must not bring back a removed skulk, so the spot stays field_10124.
		assertSame(class_2246.field_10124, removed.method_8320(POS).method_26204());
	}

	@Test
	void placingTheImbuementTablePlaysItsTwoSounds() {
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, IMBUEMENT_TABLE.method_8389());
		// The block is set first, then method_9567 is called directly with the placer and its held
		// stack.
		world.method_8652(POS, IMBUEMENT_TABLE.method_9564(), 3);
		IMBUEMENT_TABLE.method_9567(world, POS, IMBUEMENT_TABLE.method_9564(), player, player.method_6047());
		// Both sounds must play in this order, and the loop below checks that each plays at POS.
		assertEquals(List.of(Game.sound("block.sculk_shrieker.break"), Game.sound("block.enchantment_table.use")), Game.sounds(world));
		for (class_1937.Sound sound : world.sounds)
			assertEquals(POS, Game.at(sound));
	}
}
