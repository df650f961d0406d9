/*
 * JUnit checks of the weapons and tools: the Echothyst pickaxe's cube breaking with its
 * durability, drops and cooldown, and hits by Domebreaker and the Echothyst glaive with their
 * delayed extra hits. They also check the catalyst staff's warden, the tome's delayed throw and
 * self-damage, and the maximum damage of each tool and armour piece. Delayed work runs only as
 * Game.tick advances the shared server, and several tests then check that nothing is left queued
 * and no tick listener remains.
 */
package net.mcreator.amethystinbunement;

import static net.mcreator.amethystinbunement.init.AmethystInbunementModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.amethystinbunement.init.AmethystInbunementModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_638;
import net.minecraft.class_7260;

class WeaponsTest {
	/**
	 * Centre of the 3×3×3 brick cube, which spans x and z 9 to 11 and y 63 to 65.
	 */
	private static final class_2338 CENTER = new class_2338(10, 64, 10);
	/**
	 * Four cube positions hold vanilla blocks that the pickaxe must leave in place, so 27 − 4 = 23
	 * blocks break.
	 */
	private static final Map<class_2338, class_2248> SPARED = Map.of(new class_2338(11, 64, 10), class_2246.field_9987, new class_2338(9, 65, 11), class_2246.field_10027,
			new class_2338(10, 63, 9), class_2246.field_10398, new class_2338(11, 65, 11), class_2246.field_10613);

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Game.start();
	}

	/**
	 * Builds the cube in the player's own world, then right-clicks the top face of CENTER with
	 * ECHOTHYST_PICKAXE, which must return field_5812.
	 */
	private static class_3218 cubeUsedOn(class_1657 player) {
		// The cast holds only if the player was made with a class_3218 world.
		class_3218 world = (class_3218) player.method_37908();
		for (int x = 9; x <= 11; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = 9; z <= 11; z++)
					world.method_8652(new class_2338(x, y, z), AmethystInbunementModBlocks.AMETHYST_BRICKS.method_9564(), 3);
		// Runs after the fill, so these four blocks overwrite bricks.
		SPARED.forEach((pos, block) -> world.method_8652(pos, block.method_9564(), 3));
		class_1838 context = new class_1838(player, class_1268.field_5808, new class_3965(new class_243(10.5, 65, 10.5), class_2350.field_11036, CENTER, false));
		assertEquals(class_1269.field_5812, ECHOTHYST_PICKAXE.method_7884(context));
		return world;
	}

	@Test
	void theEchothystPickaxeBreaksTheCubeAroundTheBlockButTheSparedOnes() {
		class_1657 player = Game.player(new class_3218(), ECHOTHYST_PICKAXE);
		class_3218 world = cubeUsedOn(player);
		for (int x = 9; x <= 11; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = 9; z <= 11; z++) {
					class_2338 pos = new class_2338(x, y, z);
					// Every cube position must hold its spared block or, if it is not spared,
					// field_10124.
					assertSame(SPARED.getOrDefault(pos, class_2246.field_10124), world.method_8320(pos).method_26204(), pos.toString());
				}
		// One item entity per broken brick: 27 − 4 = 23.
		assertEquals(23, world.entities.size());
		for (class_1297 drop : world.entities) {
			// Drops appear at the player's block position, not where the bricks stood.
			assertEquals(player.method_24515(), drop.method_24515());
			assertSame(AmethystInbunementModBlocks.AMETHYST_BRICKS.method_8389(), ((class_1542) drop).method_6983().method_7909());
		}
		// Damage equals the 23 broken blocks, one point each.
		assertEquals(23, player.method_6047().method_7919());
		assertEquals(1, world.particles.size());
		assertEquals(List.of(Game.sound("entity.warden.sonic_boom")), Game.sounds(world));
		// 44 cooldown updates leave the pickaxe cooling and the 45th clears it, so the cooldown
		// lasts 45 updates.
		for (int tick = 1; tick < 45; tick++)
			player.method_7357().method_7903();
		assertTrue(player.method_7357().method_7904(ECHOTHYST_PICKAXE));
		player.method_7357().method_7903();
		assertFalse(player.method_7357().method_7904(ECHOTHYST_PICKAXE));
	}

	@Test
	void theHeldItemBreaksWhenItRunsOut() {
		class_1657 player = Game.player(new class_3218(), ECHOTHYST_PICKAXE);
		class_1799 held = player.method_6047();
		// Sets damage to the maximum less 5, so the stack cannot take all 23 breaks; it must end
		// empty and report 0 damage.
		held.method_7974(held.method_7936() - 5);
		cubeUsedOn(player);
		assertTrue(held.method_7960());
		assertEquals(0, held.method_7919());
	}

	@Test
	void aHitGivesDarknessAndTheAttackSound() {
		// Runs the same checks for both weapons, each in a fresh world so the sound list holds
		// only this hit's output.
		for (class_1792 weapon : List.of(DOMEBREAKER, ECHOTHYST_GLAIVE)) {
			class_3218 world = new class_3218();
			class_1657 attacker = Game.player(world, weapon);
			class_7260 warden = new class_7260(class_1299.field_38095, world);
			// A warden is the target, and the hook must pass on the superclass's true result.
			assertTrue(weapon.method_7873(attacker.method_6047(), warden, attacker));
			Game.assertEffects(warden, new class_1293(class_1294.field_38092, 120, 1, false, false));
			// Only the Echothyst glaive adds field_5912.
			assertEquals(weapon == ECHOTHYST_GLAIVE, warden.method_6059(class_1294.field_5912));
			assertEquals(List.of(Game.sound("entity.warden.attack_impact")), Game.sounds(world));
			assertEquals(warden.method_24515(), Game.at(world.sounds.get(0)));
		}
	}

	@Test
	void delayedHitsLandTenTicksLaterAndOnlyTheSevenOnAWeakMob() {
		int listeners = Game.listeners();
		for (class_1792 weapon : List.of(DOMEBREAKER, ECHOTHYST_GLAIVE)) {
			boolean landed = false;
			// A hit does not always queue a delayed hit, so 40 tries are made and at least one
			// must queue a hit on the warden for landed to become true.
			for (int hit = 0; hit < 40; hit++) {
				class_3218 world = new class_3218();
				class_1657 attacker = Game.player(world, weapon);
				class_1657 weak = new class_1657(world);
				class_7260 warden = new class_7260(class_1299.field_38095, world);
				// before is taken once, so weakQueued and wardenQueued split the growth of
				// SERVER_WORK between the two hits.
				int before = Game.queued();
				weapon.method_7873(attacker.method_6047(), weak, attacker);
				int weakQueued = Game.queued() - before;
				weapon.method_7873(attacker.method_6047(), warden, attacker);
				int wardenQueued = Game.queued() - before - weakQueued;
				// Nine ticks in, neither target has lost health: 20 for the player and 500 for the
				// warden.
				Game.tick(9);
				assertEquals(20, weak.method_6032());
				assertEquals(500, warden.method_6032());
				// The tenth tick lands every queued hit.
				Game.tick(1);
				// landed hits leave the queue, and no hit adds a tick listener
				assertEquals(0, Game.queued());
				assertEquals(listeners, Game.listeners());
				// a mob under 80 max health never gets the 23 hit, only the 7 one
				assertTrue(weakQueued <= 1);
				// Example: one queued hit leaves 20 − 7 = 13 health, and none leaves 20.
				assertEquals(20 - 7 * weakQueued, weak.method_6032());
				if (wardenQueued > 0) {
					landed = true;
					// 500 − 23 = 477, 500 − 7 = 493, and both hits together give 500 − 30 = 470.
					assertTrue(List.of(477f, 493f, 470f).contains(warden.method_6032()));
					// Two immediate sounds from the two hits, plus one sound and one particle for
					// each landed hit.
					assertEquals(2 + wardenQueued + weakQueued, world.sounds.size());
					assertEquals(wardenQueued + weakQueued, world.particles.size());
				}
			}
			assertTrue(landed);
		}
	}

	@Test
	void theCatalystStaffSpawnsAWardenOnAServerWorldOnly() {
		// On the server the warden appears at the player's 3.5, 64, -2.5, while the client world
		// gets no entity.
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, CATALYST_STAFF);
		CATALYST_STAFF.method_7836(world, player, class_1268.field_5808);
		assertEquals(1, world.entities.size());
		class_7260 warden = (class_7260) world.entities.get(0);
		assertEquals(List.of(3.5, 64.0, -2.5), List.of(warden.method_23317(), warden.method_23318(), warden.method_23321()));
		class_638 client = new class_638();
		CATALYST_STAFF.method_7836(client, Game.player(client, CATALYST_STAFF), class_1268.field_5808);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void theTomeCoolsDownThenThrowsAndHurtsItsUser() {
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, TOMEOF_THE_UNKNOWN);
		int listeners = Game.listeners();
		// The right click must add no tick listener, must start use, and must play the
		// enchantment-table sound at volume 3.
		TOMEOF_THE_UNKNOWN.method_7836(world, player, class_1268.field_5808);
		assertEquals(listeners, Game.listeners());
		assertTrue(player.method_6115());
		assertEquals(List.of(Game.sound("block.enchantment_table.use")), Game.sounds(world));
		assertEquals(3, world.sounds.get(0).volume());
		// 49 cooldown updates leave the tome cooling and the 50th clears it.
		for (int tick = 1; tick < 50; tick++)
			player.method_7357().method_7903();
		assertTrue(player.method_7357().method_7904(TOMEOF_THE_UNKNOWN));
		player.method_7357().method_7903();
		assertFalse(player.method_7357().method_7904(TOMEOF_THE_UNKNOWN));
		// Nine server ticks leave health at 20; the throw and the damage come on the tenth.
		Game.tick(9);
		assertEquals(20, player.method_6032());
		Game.tick(1);
		// yaw 0 looks along +z
		class_243 velocity = player.method_18798();
		// Yaw 0 sends the throw along +z, giving a velocity of 0, 0.5, 3.25.
		assertEquals(List.of(0.0, 0.5, 3.25), List.of(velocity.field_1352, velocity.field_1351, velocity.field_1350));
		// 20 − 16 = 4 damage, read back with the death.attack.Tome Damage key.
		assertEquals(16, player.method_6032());
		assertEquals("death.attack.Tome Damage", player.method_6081().method_5506(player).key());
		// Four sounds have played in total by now, and SERVER_WORK is empty again.
		assertEquals(4, world.sounds.size());
		assertEquals(0, Game.queued());
		// Ten more ticks add no further damage, so the throw happens once.
		Game.tick(10);
		assertEquals(16, player.method_6032());
	}

	@Test
	void toolsAndArmourTakeTheirDurabilityFromTheirMaterial() {
		Map<class_1792, Integer> durability = Map.ofEntries(Map.entry(AMETHYST_PICKAXE, 1561), Map.entry(AMETHYST_SWORD, 1561), Map.entry(AMETHYST_AXE, 1561),
				Map.entry(AMETHYST_SHOVEL, 1561), Map.entry(AMETHYST_HOE, 1561), Map.entry(DIAMOND_GLAIVE, 1561), Map.entry(NETHERITE_GLAIVE, 2031), Map.entry(DOMEBREAKER, 2031),
				Map.entry(ECHOTHYST_GLAIVE, 2031), Map.entry(ECHOTHYST_PICKAXE, 2031), Map.entry(AMETHYST_ARMORS_HELMET, 363), Map.entry(AMETHYST_ARMORS_CHESTPLATE, 528),
				Map.entry(AMETHYST_ARMORS_LEGGINGS, 495), Map.entry(AMETHYST_ARMORS_BOOTS, 429));
		// Checks the maximum damage of a fresh stack, using the item's method_7876 key as the
		// message; the glaive and pickaxe values match their materials' method_8025.
		durability.forEach((item, expected) -> assertEquals(expected, new class_1799(item).method_7936(), item.method_7876()));
	}
}
