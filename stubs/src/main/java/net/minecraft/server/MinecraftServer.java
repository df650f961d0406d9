package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

/** Stand-in for Minecraft's server: each tick() ends by running the END_SERVER_TICK listeners. */
public class MinecraftServer {
	public void tick() {
		for (ServerTickEvents.EndTick listener : ServerTickEvents.END_SERVER_TICK.listeners())
			listener.onEndTick(this);
	}
}
