/*
 * Puts the used item on a 50-tick cooldown for players and plays an enchantment-table sound at
 * once. It then queues a task that, 10 ticks later, plays three more sounds, spawns particles,
 * flings the entity along its look direction and deals it 4 damage. The queued lambda keeps the
 * call's x, y, z for the first two sounds. It reads the entity's position, velocity and look
 * vector only when it fires, so movement during the wait is taken into account.
 */
package net.mcreator.amethystinbunement.procedures;

import net.mcreator.amethystinbunement.AmethystInbunementMod;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class TomeofTheUnknownRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The 50-tick (2.5-second) cooldown is set on the item type, so it covers every stack of
		// this item, not just the one used.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 50);
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.enchantment_table.use")),
						class_3419.field_15254, 3, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.enchantment_table.use")), class_3419.field_15254, 3, 1,
						false);
			}
		}
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				AmethystInbunementMod.queueServerWork(server -> {
					ticks = ticks + 1;
					// 10 ticks is half a second, counted from when the work is queued.
					if (ticks == 10) {
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z),
										class_7923.field_41172.method_10223(new class_2960("block.enchantment_table.use")), class_3419.field_15254, 1, 3);
							} else {
								_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.enchantment_table.use")), class_3419.field_15254, 1, 3,
										false);
							}
						}
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.sculk_catalyst.bloom")),
										class_3419.field_15254, 1, 1);
							} else {
								_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.sculk_catalyst.bloom")), class_3419.field_15254, 1, 1,
										false);
							}
						}
						// Unlike the two sounds before it, this one plays at the entity's current
						// position rather than at the clicked coordinates.
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
										class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_boom")), class_3419.field_15254, 1, 1);
							} else {
								_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_boom")),
										class_3419.field_15254, 1, 1, false);
							}
						}
						// Particles spawn only through a server world: 5 of them, 1.5 blocks above
						// the entity's feet, spread 0.5 on each axis with speed 0.5.
						if (world instanceof class_3218 _level)
							_level.method_14199(class_2398.field_38908, entity.method_23317(), (entity.method_23318() + 1.5), entity.method_23321(), 5, 0.5, 0.5, 0.5, 0.5);
						// The new horizontal velocity is the old one times 2.5 plus the look
						// vector times 3.25. The new vertical velocity is the old one plus 0.5
						// plus look y times 2.15. From near rest looking level along +z, this
						// gives about (0, 0.5, 3.25); looking straight up, it gives about (0,
						// 2.65, 0).
						entity.method_18799(new class_243(entity.method_18798().method_10216() * 2.5 + entity.method_5720().field_1352 * 3.25, entity.method_18798().method_10214() + 0.5 + entity.method_5720().field_1351 * 2.15,
								entity.method_18798().method_10215() * 2.5 + entity.method_5720().field_1350 * 3.25));
						// Deals 4 damage with a source built from damage type
						// class_8111.field_42348, looked up in the world's damage type registry;
						// the anonymous subclass changes only the death message.
						if (entity instanceof class_1309 _entity)
							_entity.method_5643(new class_1282(_entity.method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)) {
								@Override
								public class_2561 method_5506(class_1309 _msgEntity) {
									String _translatekey = "death.attack.Tome Damage";
									// No attacker or direct entity is passed to the constructor,
									// so this branch applies. The message uses the key with the
									// victim's name, or the ".player" key naming the victim's
									// recorded adversary when there is one.
									if (method_5529() == null && method_5526() == null) {
										return _msgEntity.method_6124() != null ? class_2561.method_43469(_translatekey + ".player", _msgEntity.method_5476(), _msgEntity.method_6124().method_5476()) : class_2561.method_43469(_translatekey, _msgEntity.method_5476());
									} else {
										class_2561 _component = method_5529() == null ? method_5526().method_5476() : method_5529().method_5476();
										class_1799 _itemstack = class_1799.field_8037;
										if (method_5529() instanceof class_1309 _livingentity)
											_itemstack = _livingentity.method_6047();
										return !_itemstack.method_7960() && _itemstack.method_7938() ? class_2561.method_43469(_translatekey + ".item", _msgEntity.method_5476(), _component, _itemstack.method_7954())
												: class_2561.method_43469(_translatekey, _msgEntity.method_5476(), _component);
									}
								}
							}, 4);
						// True only on tick 10; the equality test means these effects run once per
						// call.
						return true;
					}
					return false;
				});
			}
		}.startDelay(world);
	}
}
