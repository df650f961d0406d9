/*
 * Client-only startup that passes block and item client setup to the two registry classes. Fabric
 * calls it on the physical client only, after the main initializers have run.
 */
package net.mcreator.amethystinbunement;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.amethystinbunement.init.AmethystInbunementModBlocks;
import net.mcreator.amethystinbunement.init.AmethystInbunementModItems;

@Environment(EnvType.CLIENT)
public class AmethystInbunementModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AmethystInbunementModBlocks.clientLoad();
		AmethystInbunementModItems.clientLoad();
	}
}
