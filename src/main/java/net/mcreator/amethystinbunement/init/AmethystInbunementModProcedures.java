/*
 * Starts the mod's procedures by constructing one instance of each of the fifteen procedure
 * classes listed in load(). No reference to any instance is kept, so each one has an effect only
 * through what its own constructor does when it is created here.
 */
package net.mcreator.amethystinbunement.init;

import net.mcreator.amethystinbunement.procedures.AbsurdApplePlayerFinishesUsingItemProcedure;
import net.mcreator.amethystinbunement.procedures.AmethystMelonPlayerFinishesUsingItemProcedure;
import net.mcreator.amethystinbunement.procedures.AmethystPufferfishPlayerFinishesUsingItemProcedure;
import net.mcreator.amethystinbunement.procedures.CatalystStaffRightclickedProcedure;
import net.mcreator.amethystinbunement.procedures.DomebreakerLivingEntityIsHitWithToolProcedure;
import net.mcreator.amethystinbunement.procedures.EchothystGlaiveLivingEntityIsHitWithToolProcedure;
import net.mcreator.amethystinbunement.procedures.EchothystMelonPlayerFinishesUsingItemProcedure;
import net.mcreator.amethystinbunement.procedures.EchothystPickaxeRightclickedOnBlockProcedure;
import net.mcreator.amethystinbunement.procedures.GreaterPotionOfFireResPlayerFinishesUsingItemProcedure;
import net.mcreator.amethystinbunement.procedures.GreaterPotionOfInvisibilityPlayerFinishesUsingItemProcedure;
import net.mcreator.amethystinbunement.procedures.GreaterPotionOfStrengthPlayerFinishesUsingItemProcedure;
import net.mcreator.amethystinbunement.procedures.HollowSkulkOnBlockRightClickedProcedure;
import net.mcreator.amethystinbunement.procedures.ImbuementTableBlockIsPlacedByProcedure;
import net.mcreator.amethystinbunement.procedures.PotionOfGreaterRegenPlayerFinishesUsingItemProcedure;
import net.mcreator.amethystinbunement.procedures.TomeofTheUnknownRightclickedProcedure;

public class AmethystInbunementModProcedures {
	/**
	 * Every result of new is discarded. Calling load() a second time would construct a second set
	 * of instances, so anything their constructors set up would then happen twice.
	 */
	public static void load() {
		new HollowSkulkOnBlockRightClickedProcedure();
		new AmethystPufferfishPlayerFinishesUsingItemProcedure();
		new AmethystMelonPlayerFinishesUsingItemProcedure();
		new DomebreakerLivingEntityIsHitWithToolProcedure();
		new EchothystMelonPlayerFinishesUsingItemProcedure();
		new EchothystPickaxeRightclickedOnBlockProcedure();
		new EchothystGlaiveLivingEntityIsHitWithToolProcedure();
		new GreaterPotionOfInvisibilityPlayerFinishesUsingItemProcedure();
		new GreaterPotionOfStrengthPlayerFinishesUsingItemProcedure();
		new GreaterPotionOfFireResPlayerFinishesUsingItemProcedure();
		new PotionOfGreaterRegenPlayerFinishesUsingItemProcedure();
		new ImbuementTableBlockIsPlacedByProcedure();
		new CatalystStaffRightclickedProcedure();
		new TomeofTheUnknownRightclickedProcedure();
		new AbsurdApplePlayerFinishesUsingItemProcedure();
	}
}
