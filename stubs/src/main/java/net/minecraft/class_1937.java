package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's World: blocks by position, and the sounds, explosions and entities it was given. */
public abstract class class_1937 implements class_1936 {
	public record Sound(double x, double y, double z, class_3414 sound, float volume, float pitch) {
	}

	private final boolean isClient;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_5819 random = class_5819.method_43047();
	private final class_5455 registryManager = new class_5455();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Always stores the state and answers true, ignoring flags; Minecraft's World can refuse a
		// change and uses the flags for updates.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26204() == class_2246.field_10124)
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, null);
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch, false);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		// Records the sound rather than playing it, and drops the category and useDistance.
		sounds.add(new Sound(x, y, z, sound, volume, pitch));
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
		// Only records the explosion; no blocks or entities are affected.
		class_1927 explosion = new class_1927(x, y, z, power);
		explosions.add(explosion);
		return explosion;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	public enum class_7867 {
		field_40889
	}
}
