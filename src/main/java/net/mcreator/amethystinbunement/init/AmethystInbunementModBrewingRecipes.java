/*
 * Provides a load() method with an empty body, so calling it does nothing.
 */
package net.mcreator.amethystinbunement.init;

public class AmethystInbunementModBrewingRecipes {
	public static void load() {
	}
}
