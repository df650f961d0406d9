/*
 * Helper shared by the test classes. It starts the mod once, makes players at a fixed spot and
 * advances one MinecraftServer. It also reads back what worlds recorded, along with the
 * tick-listener count and the size of AmethystInbunementMod.SERVER_WORK. All of its state is
 * static, so ticks, listeners and queued work carry over between tests in one run.
 */
package net.mcreator.amethystinbunement;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Starts the mod once for the whole run, as the host does, and drives the stand-in game. */
final class Game {
	/**
	 * Null until start runs; after that it holds the namespace that modIds filters on.
	 */
	static String modId;
	/**
	 * One server for every test; tick advances it, which is what lets work queued by any world
	 * run.
	 */
	private static final MinecraftServer SERVER = new MinecraftServer();

	/**
	 * Synchronized and checked against null, so the mod starts only once however many test classes
	 * call this.
	 */
	static synchronized void start() throws ReflectiveOperationException {
		if (modId == null)
			modId = Launcher.start();
	}

	/**
	 * Keeps the ids whose namespace equals modId; before start has run, modId is null and the list
	 * comes back empty.
	 */
	static List<class_2960> modIds(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList();
	}

	static class_1657 player(class_1937 world, class_1792 held) {
		class_1657 player = new class_1657(world);
		// Puts the player at 3.5, 64, -2.5 with yaw 0; WeaponsTest relies on yaw 0 looking along
		// +z.
		player.method_5808(3.5, 64, -2.5, 0, 0);
		player.method_6122(class_1268.field_5808, new class_1799(held));
		return player;
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			SERVER.tick();
	}

	/**
	 * Size of the END_SERVER_TICK listener list, compared before and after a test to catch
	 * listeners left behind.
	 */
	static int listeners() {
		return ServerTickEvents.END_SERVER_TICK.listeners().size();
	}

	static int queued() {
		return AmethystInbunementMod.SERVER_WORK.size();
	}

	static class_3414 sound(String id) {
		return class_7923.field_41172.method_10223(new class_2960(id));
	}

	static List<class_3414> sounds(class_1937 world) {
		return world.sounds.stream().map(class_1937.Sound::sound).toList();
	}

	/**
	 * Turns the sound's coordinates into a class_2338 with method_49637, so they can be compared
	 * with block positions.
	 */
	static class_2338 at(class_1937.Sound sound) {
		return class_2338.method_49637(sound.x(), sound.y(), sound.z());
	}

	/**
	 * Each expected effect must equal the one the entity holds of that type; effects that are not
	 * listed are ignored.
	 */
	static void assertEffects(class_1309 entity, class_1293... expected) {
		for (class_1293 effect : expected)
			assertEquals(effect, entity.method_6112(effect.method_5579()));
	}
}
