package net.mcreator.amethystinbunement;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Predicate;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.amethystinbunement.init.AmethystInbunementModBlocks;
import net.mcreator.amethystinbunement.init.AmethystInbunementModBrewingRecipes;
import net.mcreator.amethystinbunement.init.AmethystInbunementModItems;
import net.mcreator.amethystinbunement.init.AmethystInbunementModProcedures;
import net.mcreator.amethystinbunement.init.AmethystInbunementModTabs;
import net.minecraft.server.MinecraftServer;

public class AmethystInbunementMod implements ModInitializer {
	// the procedures' delayed work: each runs at the end of every server tick until it returns true
	static final Collection<Predicate<MinecraftServer>> SERVER_WORK = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(Predicate<MinecraftServer> work) {
		SERVER_WORK.add(work);
	}

	@Override
	public void onInitialize() {
		// blocks before items: each block item reads its block's field
		AmethystInbunementModTabs.load();
		AmethystInbunementModBlocks.load();
		AmethystInbunementModItems.load();
		AmethystInbunementModProcedures.load();
		AmethystInbunementModBrewingRecipes.load();
		// Fabric's events keep a listener for good, so one listener runs all the delayed work
		ServerTickEvents.END_SERVER_TICK.register(server -> SERVER_WORK.removeIf(work -> work.test(server)));
	}
}
