package net.mcreator.amethystinbunement;

import net.fabricmc.api.ModInitializer;
import net.mcreator.amethystinbunement.init.AmethystInbunementModBlocks;
import net.mcreator.amethystinbunement.init.AmethystInbunementModBrewingRecipes;
import net.mcreator.amethystinbunement.init.AmethystInbunementModItems;
import net.mcreator.amethystinbunement.init.AmethystInbunementModProcedures;
import net.mcreator.amethystinbunement.init.AmethystInbunementModTabs;

public class AmethystInbunementMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// blocks before items: each block item reads its block's field
		AmethystInbunementModTabs.load();
		AmethystInbunementModBlocks.load();
		AmethystInbunementModItems.load();
		AmethystInbunementModProcedures.load();
		AmethystInbunementModBrewingRecipes.load();
	}
}
