/*
 * JUnit checks that the mod's foods and drinks give the expected effects on a server world and
 * none on a client world. Most cases go through consume, which replays a full use. The client and
 * amethyst-melon cases call method_7861 directly and skip the use step. Game.assertEffects
 * compares only the effects listed, so extra effects on a player go unchecked.
 */
package net.mcreator.amethystinbunement;

import static net.mcreator.amethystinbunement.init.AmethystInbunementModItems.*;
import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_638;

class FoodTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Starts the mod once for the whole run.
		Game.start();
	}

	// uses the item, as a right click does, then finishes using it, as the game does once its time is up
	private static class_1657 consume(class_1937 world, class_1792 item, class_1839 action) {
		// The player stands at 3.5, 64, -2.5 holding one of the item, as Game.player sets up.
		class_1657 player = Game.player(world, item);
		class_1799 stack = player.method_6047();
		// Foods must report field_8950 and drinks field_8946, passed in as action.
		assertEquals(action, item.method_7853(stack));
		// The right click must start use with field_21466 rather than finish the item at once.
		assertEquals(class_1269.field_21466, item.method_7836(world, player, class_1268.field_5808).method_5467());
		assertTrue(player.method_6115());
		item.method_7861(stack, world, player);
		// Finishing takes the one held item, leaving the stack count at 0.
		assertEquals(0, stack.method_7947());
		return player;
	}

	@Test
	void eatingEachFoodGivesItsEffects() {
		// All three foods share one world, so its explosion and sound lists build up across them
		// in turn.
		class_3218 world = new class_3218();
		class_1657 apple = consume(world, ABSURD_APPLE, class_1839.field_8950);
		Game.assertEffects(apple, new class_1293(field_5920, 60, 1), new class_1293(field_5916, 60, 70), new class_1293(field_5902, 60, 70), new class_1293(field_5908, 60, 70));
		// Checked right after the apple: three equal explosions at the player's spot 3.5, 64,
		// -2.5, with 4 as the last value.
		assertEquals(List.of(new class_1927(3.5, 64, -2.5, 4), new class_1927(3.5, 64, -2.5, 4), new class_1927(3.5, 64, -2.5, 4)), world.explosions);
		class_1657 pufferfish = consume(world, AMETHYST_PUFFERFISH, class_1839.field_8950);
		Game.assertEffects(pufferfish, new class_1293(field_5916, 180, 1), new class_1293(field_5912, 60, 1), new class_1293(field_5924, 1200, 1), new class_1293(field_5925, 1200, 1));
		// Checked after two foods, so the apple plays no sound and the pufferfish plays exactly
		// one.
		assertEquals(List.of(Game.sound("block.amethyst_block.resonate")), Game.sounds(world));
		class_1657 echothyst = consume(world, ECHOTHYST_MELON, class_1839.field_8950);
		Game.assertEffects(echothyst, new class_1293(field_5914, 2400, 1), new class_1293(field_5907, 2400, 1), new class_1293(field_5912, 120, 0), new class_1293(field_5924, 200, 0));
	}

	@Test
	void theAmethystMelonCuresPoisonAndSlownessOnBothSides() {
		// The same steps run on a class_3218 world and a class_638 world, and method_8608 tells
		// them apart below.
		for (class_1937 world : List.of(new class_3218(), new class_638())) {
			class_1657 player = Game.player(world, AMETHYST_MELON);
			player.method_6092(new class_1293(field_5899, 100, 0));
			player.method_6092(new class_1293(field_5909, 100, 0));
			// A field_5924 effect is given beforehand to show whether eating replaces it.
			player.method_6092(new class_1293(field_5924, 100, 3));
			AMETHYST_MELON.method_7861(player.method_6047(), world, player);
			assertFalse(player.method_6059(field_5899));
			assertFalse(player.method_6059(field_5909));
			// Poison and slowness go on both sides. On the client the earlier field_5924 effect
			// stays as given, while a server world replaces it with class_1293(field_5924, 400, 0)
			// alongside the new effects.
			if (world.method_8608())
				Game.assertEffects(player, new class_1293(field_5924, 100, 3));
			else
				Game.assertEffects(player, new class_1293(field_5912, 120, 1), new class_1293(field_5907, 2400, 0), new class_1293(field_5917, 2400, 1), new class_1293(field_5924, 400, 0));
		}
	}

	@Test
	void aClientWorldGivesNoEffectsNorExplosions() {
		class_638 world = new class_638();
		// Each food is finished directly without a use step, and none of the four checked effects
		// may appear on the client player.
		for (class_1792 food : List.of(ABSURD_APPLE, AMETHYST_PUFFERFISH, ECHOTHYST_MELON, GREATER_POTION_OF_STRENGTH)) {
			class_1657 player = Game.player(world, food);
			food.method_7861(player.method_6047(), world, player);
			assertFalse(player.method_6059(field_5916) || player.method_6059(field_5920) || player.method_6059(field_5914) || player.method_6059(field_5910));
		}
		// This list includes the absurd apple, whose server-side finish causes three explosions,
		// so an empty list shows the client causes none.
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void drinkingEachPotionGivesItsEffects() {
		class_3218 world = new class_3218();
		// Each potion gets its own player through consume, while all four share one world.
		Game.assertEffects(consume(world, GREATER_POTION_OF_FIRE_RES, class_1839.field_8946), new class_1293(field_5918, 24000, 3));
		Game.assertEffects(consume(world, GREATER_POTION_OF_STRENGTH, class_1839.field_8946), new class_1293(field_5910, 24000, 3), new class_1293(field_5909, 6000, 0));
		Game.assertEffects(consume(world, GREATER_POTIONOF_INVISBLITY, class_1839.field_8946), new class_1293(field_5905, 24000, 3), new class_1293(field_5904, 24000, 1));
		Game.assertEffects(consume(world, GREATER_POTIONOF_REGENERATION, class_1839.field_8946), new class_1293(field_5924, 24000, 3));
	}
}
