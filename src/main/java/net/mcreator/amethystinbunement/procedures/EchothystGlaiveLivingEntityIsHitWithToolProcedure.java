/*
 * Reacts to a hit on an entity with a long status effect, possible delayed strikes, a short second
 * effect and an impact sound. A max health from method_6063 of 80 or more allows a 1-in-2 roll for
 * a 23-damage strike. A separate 1-in-4 roll, made on every call, can queue a 7-damage strike.
 * Both strikes go through AmethystInbunementMod.queueServerWork, fire 10 ticks later, and bring
 * particles and a sonic boom sound with them. Everything outside the queued work runs during the
 * call itself.
 */
package net.mcreator.amethystinbunement.procedures;

import net.mcreator.amethystinbunement.AmethystInbunementMod;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class EchothystGlaiveLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Applied first and only on the server side: 1400 ticks, 70 seconds, at amplifier 1.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 1400, 1));
		// A non-living entity yields -1 and is always below 80, so only the 1-in-4 roll below can
		// strike it.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) >= 80) {
			// The random pick is from 1 to 2 inclusive; only 2 passes, so the chance is half.
			if (class_3532.method_15395(class_5819.method_43047(), 1, 2) == 2) {
				// Each hit creates a new object, so several hits close together run their own
				// counters and each strike fires once.
				new Object() {
					private int ticks = 0;

					// the hit lands once, 10 server ticks later
					public void startDelay(class_1936 world) {
						// Each hit queues work with its own counter. Returning true at tick 10
						// takes it off the queue, so the body runs once.
						AmethystInbunementMod.queueServerWork(server -> {
							this.ticks += 1;
							if (this.ticks == 10) {
								// 23 damage, with a source built from registry entry
								// class_8111.field_42333 in the world's damage type registry.
								entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42333)), 23);
								if (world instanceof class_3218 _level)
									_level.method_14199(class_2398.field_38908, entity.method_23317(), (entity.method_23318() + 1.5), entity.method_23321(), 5, 0.5, 0.5, 0.5, 0.5);
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
												class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_boom")), class_3419.field_15254, 1, 1);
									} else {
										_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
												class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_boom")), class_3419.field_15254, 1, 1, false);
									}
								}
								return true;
							}
							return false;
						});
					}
				}.startDelay(world);
			}
		}
		// An independent quarter-chance roll, 1 to 4 inclusive with only 4 passing. It can add to
		// the first strike.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 4) == 4) {
			new Object() {
				private int ticks = 0;

				// the hit lands once, 10 server ticks later
				public void startDelay(class_1936 world) {
					AmethystInbunementMod.queueServerWork(server -> {
						this.ticks += 1;
						if (this.ticks == 10) {
							// The smaller strike deals 7 damage. The rest of the tick-10 step
							// matches the first strike.
							entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42333)), 7);
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_38908, entity.method_23317(), (entity.method_23318() + 1.5), entity.method_23321(), 5, 0.5, 0.5, 0.5, 0.5);
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
											class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_boom")), class_3419.field_15254, 1, 1);
								} else {
									_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
											class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_boom")), class_3419.field_15254, 1, 1, false);
								}
							}
							return true;
						}
						return false;
					});
				}
			}.startDelay(world);
		}
		// This second effect lasts 120 ticks at amplifier 1. Its two false flags are the extra
		// constructor arguments the other effects here do not pass.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_38092, 120, 1, false, false));
		// The impact sound plays immediately at the entity's current position. On the server it
		// has no excluded player; on the client it is only local.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
						class_7923.field_41172.method_10223(new class_2960("entity.warden.attack_impact")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
						class_7923.field_41172.method_10223(new class_2960("entity.warden.attack_impact")), class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
