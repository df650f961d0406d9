package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Stand-in for the host's part of a start (Fabric Loader in a Minecraft client): reads fabric.mod.json, runs
 * its "main" and then its "client" entry points, and prints what the mod registered under its id.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		String id = start();
		print(id, "blocks", class_7923.field_41175);
		print(id, "items", class_7923.field_41178);
		for (class_2960 groupId : print(id, "item groups", class_7923.field_44687)) {
			class_1761 group = class_7923.field_44687.method_10223(groupId);
			System.out.println("    title " + group.method_7737().key() + ", icon " + class_7923.field_41178.method_10221(group.method_7747().method_7909()) + ", entries:");
			for (class_1799 stack : entries(class_5321.method_29179(class_7924.field_44688, groupId)))
				System.out.println("      " + class_7923.field_41178.method_10221(stack.method_7909()));
		}
	}

	/** Runs the mod's entry points once and answers its id. */
	public static String start() throws ReflectiveOperationException {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	/** The stacks a creative tab lists: what the listeners of its event add, in their order. */
	public static List<class_1799> entries(class_5321<class_1761> tab) {
		List<class_1799> stacks = new ArrayList<>();
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(tab).listeners())
			listener.modifyEntries(stacks::add);
		return stacks;
	}

	private static List<class_2960> print(String namespace, String kind, class_2378<?> registry) {
		List<class_2960> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).toList();
		System.out.println(namespace + ": " + ids.size() + " " + kind);
		ids.forEach(id -> System.out.println("  " + id));
		return ids;
	}
}
