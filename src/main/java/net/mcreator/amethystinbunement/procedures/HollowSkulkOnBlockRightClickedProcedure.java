/*
 * Turns a HOLLOW_SKULK block into ECHOTHYST after a random delay, but only if a
 * class_2246.field_27160 block touches the block at x, y, z on some face. The neighbour checks
 * pick one of three groups: vertical first, then the x axis, then the z axis. Within the chosen
 * group, random draws pick one of three delays, so nine delays exist in all. The chosen branch
 * queues a tick-counting task with AmethystInbunementMod.queueServerWork. When its count is
 * reached, the task checks that the block is still HOLLOW_SKULK and replaces it with ECHOTHYST,
 * carrying over the block-state properties the two share by name. Each call queues its own task,
 * and a later task that finds the block already converted does nothing.
 */
package net.mcreator.amethystinbunement.procedures;

import net.mcreator.amethystinbunement.AmethystInbunementMod;
import net.mcreator.amethystinbunement.init.AmethystInbunementModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class HollowSkulkOnBlockRightClickedProcedure {
	/**
	 * Every neighbour test offsets x, y or z by exactly 1, so the six blocks checked are the face
	 * neighbours of the block at x, y, z.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// The third group (the else at the bottom) runs when the block above or below matches. The
		// sideways neighbours are looked at only when neither does, so a vertical match wins even
		// if horizontal ones exist too.
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() != class_2246.field_27160
				&& world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_27160) {
			// Same order of preference on the x axis: a match at x - 1 or x + 1 sends control to
			// the second group, and the z axis is tested only when both x neighbours fail.
			if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() != class_2246.field_27160
					&& world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() != class_2246.field_27160) {
				// A match at z + 1 or z - 1 uses the first group. If no face neighbour matches, no
				// branch is taken and nothing is queued, so the click has no effect.
				if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_27160
						|| world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_27160) {
					// The else-if below makes a second, separate draw instead of reusing this one.
					// The first delay needs this draw to be 1, the second needs the next draw to
					// be 2, and the third runs when both miss. With 1 and 2 equally likely, that
					// is about one half, one quarter and one quarter, and the same pattern repeats
					// in all three groups.
					if (class_3532.method_15395(class_5819.method_43047(), 1, 2) == 1) {
						new Object() {
							// This counter is private to one queued task, so separate clicks never
							// share or reset each other's count.
							private int ticks = 0;

							public void startDelay(class_1936 world) {
								// The counter starts when the work is queued and counts
								// every server tick, not ticks of one world. x, y and z are
								// captured, so the clicked position is always the one acted on.
								AmethystInbunementMod.queueServerWork(server -> {
									ticks = ticks + 1;
									// 28 * 60 + 40 = 1720 ticks, which is 86 seconds at the
									// standard 20 ticks per second. The test is equality, so it
									// fires once, on the call that brings the count to 1720.
									if (ticks == 28 * 60 + 40) {
										// The block is checked again at fire time because it may
										// have been broken or replaced during the wait; in that
										// case the task ends without changing anything.
										if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == AmethystInbunementModBlocks.HOLLOW_SKULK) {
											class_2338 _bp = class_2338.method_49637(x, y, z);
											class_2680 _bs = AmethystInbunementModBlocks.ECHOTHYST.method_9564();
											class_2680 _bso = world.method_8320(_bp);
											// For each property of the current HOLLOW_SKULK state,
											// the loop looks for a property with the same name on
											// ECHOTHYST, starting from ECHOTHYST's default state.
											// Properties that ECHOTHYST lacks are skipped, so only
											// shared names carry over.
											for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
												class_2769<?> _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
												// If the new property can't take the old value, the
												// setter throws and the empty catch drops just that
												// property. ECHOTHYST's default is kept for it and
												// the loop goes on.
												if (_property != null && _bs.method_11654(_property) != null)
													try {
														_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											// Flag 3 combines neighbour updates with sending the
											// change to clients.
											world.method_8652(_bp, _bs, 3);
										}
										// Returns true only on the firing tick, whether or not the
										// block was converted; every earlier call returns false
										// below.
										return true;
									}
									return false;
								});
							}
						}.startDelay(world);
					} else if (class_3532.method_15395(class_5819.method_43047(), 1, 2) == 2) {
						// Second delay of this group, taken when the first draw missed and the
						// fresh draw gave 2.
						new Object() {
							private int ticks = 0;

							public void startDelay(class_1936 world) {
								AmethystInbunementMod.queueServerWork(server -> {
									ticks = ticks + 1;
									// 28 * 40 = 1120 ticks, or 56 seconds.
									if (ticks == 28 * 40) {
										if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == AmethystInbunementModBlocks.HOLLOW_SKULK) {
											class_2338 _bp = class_2338.method_49637(x, y, z);
											class_2680 _bs = AmethystInbunementModBlocks.ECHOTHYST.method_9564();
											class_2680 _bso = world.method_8320(_bp);
											for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
												class_2769<?> _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
												if (_property != null && _bs.method_11654(_property) != null)
													try {
														_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.method_8652(_bp, _bs, 3);
										}
										return true;
									}
									return false;
								});
							}
						}.startDelay(world);
					} else {
						new Object() {
							private int ticks = 0;

							public void startDelay(class_1936 world) {
								AmethystInbunementMod.queueServerWork(server -> {
									ticks = ticks + 1;
									// 28 * 45 = 1260 ticks, or 63 seconds, reached when neither
									// draw hit its value.
									if (ticks == 28 * 45) {
										if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == AmethystInbunementModBlocks.HOLLOW_SKULK) {
											class_2338 _bp = class_2338.method_49637(x, y, z);
											class_2680 _bs = AmethystInbunementModBlocks.ECHOTHYST.method_9564();
											class_2680 _bso = world.method_8320(_bp);
											for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
												class_2769<?> _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
												if (_property != null && _bs.method_11654(_property) != null)
													try {
														_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.method_8652(_bp, _bs, 3);
										}
										return true;
									}
									return false;
								});
							}
						}.startDelay(world);
					}
				}
			} else {
				// Second group, chosen by an x-axis match; its three delays are drawn the same way
				// as in the first.
				if (class_3532.method_15395(class_5819.method_43047(), 1, 2) == 1) {
					new Object() {
						private int ticks = 0;

						public void startDelay(class_1936 world) {
							AmethystInbunementMod.queueServerWork(server -> {
								ticks = ticks + 1;
								// 28 * 33 + 16 = 940 ticks, or 47 seconds.
								if (ticks == 28 * 33 + 16) {
									if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == AmethystInbunementModBlocks.HOLLOW_SKULK) {
										class_2338 _bp = class_2338.method_49637(x, y, z);
										class_2680 _bs = AmethystInbunementModBlocks.ECHOTHYST.method_9564();
										class_2680 _bso = world.method_8320(_bp);
										for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
											class_2769<?> _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
											if (_property != null && _bs.method_11654(_property) != null)
												try {
													_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.method_8652(_bp, _bs, 3);
									}
									return true;
								}
								return false;
							});
						}
					}.startDelay(world);
				} else if (class_3532.method_15395(class_5819.method_43047(), 1, 2) == 2) {
					new Object() {
						private int ticks = 0;

						public void startDelay(class_1936 world) {
							AmethystInbunementMod.queueServerWork(server -> {
								ticks = ticks + 1;
								// 28 * 65 = 1820 ticks, or 91 seconds.
								if (ticks == 28 * 65) {
									if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == AmethystInbunementModBlocks.HOLLOW_SKULK) {
										class_2338 _bp = class_2338.method_49637(x, y, z);
										class_2680 _bs = AmethystInbunementModBlocks.ECHOTHYST.method_9564();
										class_2680 _bso = world.method_8320(_bp);
										for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
											class_2769<?> _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
											if (_property != null && _bs.method_11654(_property) != null)
												try {
													_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.method_8652(_bp, _bs, 3);
									}
									return true;
								}
								return false;
							});
						}
					}.startDelay(world);
				} else {
					new Object() {
						private int ticks = 0;

						public void startDelay(class_1936 world) {
							AmethystInbunementMod.queueServerWork(server -> {
								ticks = ticks + 1;
								// 28 * 45 + 10 = 1270 ticks, or 63.5 seconds.
								if (ticks == 28 * 45 + 10) {
									if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == AmethystInbunementModBlocks.HOLLOW_SKULK) {
										class_2338 _bp = class_2338.method_49637(x, y, z);
										class_2680 _bs = AmethystInbunementModBlocks.ECHOTHYST.method_9564();
										class_2680 _bso = world.method_8320(_bp);
										for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
											class_2769<?> _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
											if (_property != null && _bs.method_11654(_property) != null)
												try {
													_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.method_8652(_bp, _bs, 3);
									}
									return true;
								}
								return false;
							});
						}
					}.startDelay(world);
				}
			}
		} else {
			// Third group, chosen by a match above or below; the horizontal neighbours are never
			// read on this path.
			if (class_3532.method_15395(class_5819.method_43047(), 1, 2) == 1) {
				new Object() {
					private int ticks = 0;

					public void startDelay(class_1936 world) {
						AmethystInbunementMod.queueServerWork(server -> {
							ticks = ticks + 1;
							// 28 * 65 + 22 = 1842 ticks, or 92.1 seconds.
							if (ticks == 28 * 65 + 22) {
								if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == AmethystInbunementModBlocks.HOLLOW_SKULK) {
									class_2338 _bp = class_2338.method_49637(x, y, z);
									class_2680 _bs = AmethystInbunementModBlocks.ECHOTHYST.method_9564();
									class_2680 _bso = world.method_8320(_bp);
									for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
										class_2769<?> _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
										if (_property != null && _bs.method_11654(_property) != null)
											try {
												_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.method_8652(_bp, _bs, 3);
								}
								return true;
							}
							return false;
						});
					}
				}.startDelay(world);
			} else if (class_3532.method_15395(class_5819.method_43047(), 1, 2) == 2) {
				new Object() {
					private int ticks = 0;

					public void startDelay(class_1936 world) {
						AmethystInbunementMod.queueServerWork(server -> {
							ticks = ticks + 1;
							// 28 * 35 = 980 ticks, or 49 seconds.
							if (ticks == 28 * 35) {
								if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == AmethystInbunementModBlocks.HOLLOW_SKULK) {
									class_2338 _bp = class_2338.method_49637(x, y, z);
									class_2680 _bs = AmethystInbunementModBlocks.ECHOTHYST.method_9564();
									class_2680 _bso = world.method_8320(_bp);
									for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
										class_2769<?> _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
										if (_property != null && _bs.method_11654(_property) != null)
											try {
												_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.method_8652(_bp, _bs, 3);
								}
								return true;
							}
							return false;
						});
					}
				}.startDelay(world);
			} else {
				new Object() {
					private int ticks = 0;

					public void startDelay(class_1936 world) {
						AmethystInbunementMod.queueServerWork(server -> {
							ticks = ticks + 1;
							// 28 * 44 + 8 = 1240 ticks, or 62 seconds.
							if (ticks == 28 * 44 + 8) {
								if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == AmethystInbunementModBlocks.HOLLOW_SKULK) {
									class_2338 _bp = class_2338.method_49637(x, y, z);
									class_2680 _bs = AmethystInbunementModBlocks.ECHOTHYST.method_9564();
									class_2680 _bso = world.method_8320(_bp);
									for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
										class_2769<?> _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
										if (_property != null && _bs.method_11654(_property) != null)
											try {
												_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.method_8652(_bp, _bs, 3);
								}
								return true;
							}
							return false;
						});
					}
				}.startDelay(world);
			}
		}
	}
}
