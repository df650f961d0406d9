/*
 * Handles a right-click on a block by clearing the 3x3x3 cube of blocks centred on the clicked
 * position, one cell at a time in a fixed order. For each of the 27 cells, the current block is
 * read and compared against four excluded block types. Any other block has its drops spawned at
 * the user's position, is removed without a second drop, and costs the user's main-hand stack one
 * point of durability. After the cube, a player gets a 45-tick cooldown on the pickaxe item, and
 * particles and a sonic-boom sound are emitted at the target. No state is kept between calls.
 */
package net.mcreator.amethystinbunement.procedures;

import net.mcreator.amethystinbunement.init.AmethystInbunementModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

/**
 * Holds only the static entry point and has no fields, so repeated calls share nothing except the
 * world they are given.
 */
public class EchothystPickaxeRightclickedOnBlockProcedure {
	// Breaks every block of the 3x3x3 cube around the target except four excluded block types, damaging the held item once per broken block.
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any block is touched, so there are no drops,
		// durability loss, cooldown, particles or sound. Every later step reads the entity's
		// position or its held stack.
		if (entity == null)
			return;
		// Centre cell. The test passes unless the block is one of the four excluded types. The
		// state is fetched again for each comparison, so the check sees the world as earlier cells
		// left it. The double coordinates are floored to a block position, so a click reported at
		// x = 3.9 selects block column 3.
		if (!((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10613)) {
			{
				// The position is rebuilt here instead of reusing the one from the check. Both
				// come from the same floored coordinates, so they name the same cell.
				class_2338 _pos = class_2338.method_49637(x, y, z);
				// Drops are spawned before the block is removed because the state passed in is
				// read from the world at this moment. After the removal below, the same read would
				// return the replacement state and the original drops would be lost. The drop
				// position is the entity's own block position, so items from all 27 cells gather
				// at the user instead of scattering across the cube. The block-entity argument is
				// null.
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				// The false flag removes the block without dropping items again, since the drops
				// were already spawned at the entity above. Passing true would give a second set
				// of drops at the cell itself.
				world.method_22352(_pos, false);
			}
			{
				// The stack is fetched fresh for every cell, so if the tool breaks partway through
				// the cube, later cells act on whatever the hand then holds. An entity that is not
				// living has no main hand here and falls back to the empty stack.
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				// One point of damage is applied per passing cell with no player attached, so a
				// single use can cost up to 27 points. The call returns true when the damage uses
				// up the remaining durability.
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					// When the damage breaks the item, the stack shrinks by one and its damage is
					// reset to zero. A stack of one becomes empty; a larger stack would continue
					// with an undamaged item.
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Face neighbour at (+1, 0, 0). It uses the same test and steps as the centre. With x =
		// 7.2 this cell is floor(8.2) = 8, one column past the centre's 7.
		if (!((world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x + 1, y, z))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x + 1, y, z);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Face neighbour at (-1, 0, 0). With x = 7.2 it is floor(6.2) = 6. The test looks only at
		// this cell's own block, so the visiting order matters mainly for when the held stack runs
		// out.
		if (!((world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x - 1, y, z))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x - 1, y, z);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Edge cell (+1, +1, 0), the first of the four edges in the x-y plane and one of the 12
		// edge cells of the cube.
		if (!((world.method_8320(class_2338.method_49637(x + 1, y + 1, z))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x + 1, y + 1, z))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x + 1, y + 1, z))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x + 1, y + 1, z))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x + 1, y + 1, z);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Edge cell (-1, +1, 0). A negative coordinate floors downward: x = -0.5 gives floor(-1.5)
		// = -2, not -1.
		if (!((world.method_8320(class_2338.method_49637(x - 1, y + 1, z))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x - 1, y + 1, z))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x - 1, y + 1, z))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x - 1, y + 1, z))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x - 1, y + 1, z);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Edge cell (+1, -1, 0). The offset is added before flooring, so y = 64.0 puts this cell
		// at height 63.
		if (!((world.method_8320(class_2338.method_49637(x + 1, y - 1, z))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x + 1, y - 1, z))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x + 1, y - 1, z))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x + 1, y - 1, z))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x + 1, y - 1, z);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Edge cell (-1, -1, 0), the last of the four x-y edges. Its drops, like every other
		// cell's, appear at the entity's position, not here.
		if (!((world.method_8320(class_2338.method_49637(x - 1, y - 1, z))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x - 1, y - 1, z))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x - 1, y - 1, z))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x - 1, y - 1, z))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x - 1, y - 1, z);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Face neighbour directly above, (0, +1, 0). Breaking it spends durability just like a
		// block level with the target.
		if (!((world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x, y + 1, z))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x, y + 1, z);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Face neighbour directly below, (0, -1, 0). If the user stands on this block it is
		// removed too, because the test excludes only the four listed types, not the block
		// underfoot.
		if (!((world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x, y - 1, z);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Edge cell (0, +1, +1), the first of the four y-z edges.
		if (!((world.method_8320(class_2338.method_49637(x, y + 1, z + 1))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x, y + 1, z + 1))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x, y + 1, z + 1))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x, y + 1, z + 1))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x, y + 1, z + 1);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Edge cell (0, -1, +1). Each passing cell repeats the same three steps in the same order:
		// spawn drops, remove without drops, then damage the hand stack.
		if (!((world.method_8320(class_2338.method_49637(x, y - 1, z + 1))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x, y - 1, z + 1))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x, y - 1, z + 1))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x, y - 1, z + 1))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x, y - 1, z + 1);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Edge cell (0, +1, -1). With z = 12.0 this cell is floor(11.0) = 11.
		if (!((world.method_8320(class_2338.method_49637(x, y + 1, z - 1))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x, y + 1, z - 1))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x, y + 1, z - 1))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x, y + 1, z - 1))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x, y + 1, z - 1);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Edge cell (0, -1, -1), completing the y-z edges.
		if (!((world.method_8320(class_2338.method_49637(x, y - 1, z - 1))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x, y - 1, z - 1))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x, y - 1, z - 1))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x, y - 1, z - 1))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x, y - 1, z - 1);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Face neighbour (0, 0, -1). The ±y and ±z faces come after several edges in the list. If
		// the tool breaks mid-run, the cells already cleared follow this list order, not distance
		// from the centre.
		if (!((world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x, y, z - 1))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z - 1);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Face neighbour (0, 0, +1), the sixth and last face cell.
		if (!((world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x, y, z + 1))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z + 1);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Edge cell (-1, 0, -1), the first of the four x-z edges.
		if (!((world.method_8320(class_2338.method_49637(x - 1, y, z - 1))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x - 1, y, z - 1))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x - 1, y, z - 1))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x - 1, y, z - 1))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x - 1, y, z - 1);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Edge cell (-1, 0, +1). With x = 2.0 and z = 2.0 it is block column (1, 3).
		if (!((world.method_8320(class_2338.method_49637(x - 1, y, z + 1))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x - 1, y, z + 1))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x - 1, y, z + 1))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x - 1, y, z + 1))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x - 1, y, z + 1);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Edge cell (+1, 0, -1). With x = 2.0 and z = 2.0 it is block column (3, 1).
		if (!((world.method_8320(class_2338.method_49637(x + 1, y, z - 1))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x + 1, y, z - 1))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x + 1, y, z - 1))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x + 1, y, z - 1))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x + 1, y, z - 1);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Edge cell (+1, 0, +1), the twelfth and last edge. After it, only the eight corners
		// remain.
		if (!((world.method_8320(class_2338.method_49637(x + 1, y, z + 1))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x + 1, y, z + 1))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x + 1, y, z + 1))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x + 1, y, z + 1))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x + 1, y, z + 1);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Corner (+1, +1, +1). Corners differ from the centre on all three axes. With (x, y, z) =
		// (0.5, 0.5, 0.5) this is block (1, 1, 1).
		if (!((world.method_8320(class_2338.method_49637(x + 1, y + 1, z + 1))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x + 1, y + 1, z + 1))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x + 1, y + 1, z + 1))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x + 1, y + 1, z + 1))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x + 1, y + 1, z + 1);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Corner (-1, -1, -1), opposite the previous one. The same input gives block (-1, -1, -1),
		// since floor(-0.5) = -1.
		if (!((world.method_8320(class_2338.method_49637(x - 1, y - 1, z - 1))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x - 1, y - 1, z - 1))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x - 1, y - 1, z - 1))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x - 1, y - 1, z - 1))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x - 1, y - 1, z - 1);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Corner (-1, +1, +1).
		if (!((world.method_8320(class_2338.method_49637(x - 1, y + 1, z + 1))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x - 1, y + 1, z + 1))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x - 1, y + 1, z + 1))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x - 1, y + 1, z + 1))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x - 1, y + 1, z + 1);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Corner (+1, -1, -1), diagonally opposite the (-1, +1, +1) corner.
		if (!((world.method_8320(class_2338.method_49637(x + 1, y - 1, z - 1))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x + 1, y - 1, z - 1))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x + 1, y - 1, z - 1))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x + 1, y - 1, z - 1))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x + 1, y - 1, z - 1);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Corner (+1, -1, +1).
		if (!((world.method_8320(class_2338.method_49637(x + 1, y - 1, z + 1))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x + 1, y - 1, z + 1))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x + 1, y - 1, z + 1))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x + 1, y - 1, z + 1))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x + 1, y - 1, z + 1);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Corner (-1, +1, -1), diagonally opposite the (+1, -1, +1) corner.
		if (!((world.method_8320(class_2338.method_49637(x - 1, y + 1, z - 1))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x - 1, y + 1, z - 1))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x - 1, y + 1, z - 1))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x - 1, y + 1, z - 1))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x - 1, y + 1, z - 1);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Corner (+1, +1, -1).
		if (!((world.method_8320(class_2338.method_49637(x + 1, y + 1, z - 1))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x + 1, y + 1, z - 1))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x + 1, y + 1, z - 1))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x + 1, y + 1, z - 1))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x + 1, y + 1, z - 1);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// Corner (-1, -1, +1), the eighth corner and 27th cell. The list covers every combination
		// of -1, 0 and +1 on each axis exactly once, so no cell is broken or charged twice.
		if (!((world.method_8320(class_2338.method_49637(x - 1, y - 1, z + 1))).method_26204() == class_2246.field_9987 || (world.method_8320(class_2338.method_49637(x - 1, y - 1, z + 1))).method_26204() == class_2246.field_10027
				|| (world.method_8320(class_2338.method_49637(x - 1, y - 1, z + 1))).method_26204() == class_2246.field_10398 || (world.method_8320(class_2338.method_49637(x - 1, y - 1, z + 1))).method_26204() == class_2246.field_10613)) {
			{
				class_2338 _pos = class_2338.method_49637(x - 1, y - 1, z + 1);
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				world.method_22352(_pos, false);
			}
			{
				class_1799 _stktodmg = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
				if (_stktodmg.method_7970(1, class_5819.method_43047(), null)) {
					_stktodmg.method_7934(1);
					_stktodmg.method_7974(0);
				}
			}
		}
		// The cooldown is applied after all 27 cells, whether or not any block passed the test,
		// and only for players. 45 ticks is 2.25 seconds at the standard 20 ticks per second. It
		// is set on the pickaxe item itself, not on whatever the hand holds by now.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(AmethystInbunementModItems.ECHOTHYST_PICKAXE, 45);
		// Particles are spawned only through a server-side level: 5 of them, spread 0.5 on each
		// axis with speed 0.5. They are centred at (x, y + 1, z) using the raw, unfloored
		// coordinates, one block above the click.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_38908, x, y + 1, z, 5, 0.5, 0.5, 0.5, 0.5);
		// The sound is looked up in the sound registry by its id on every call. Both branches use
		// volume 1 and pitch 1.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// On the server, the sound is played at the floored block position with no source
				// player.
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_boom")), class_3419.field_15248, 1, 1);
			} else {
				// On a client, the sound is played locally at the raw coordinates, with the final
				// flag set to false.
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_boom")), class_3419.field_15248, 1, 1, false);
			}
		}
	}
}
