/*
 * Finds the largest of five directional readings at one block position and stores that reading
 * plus one in the block's integer property named "blockstate". Each branch reads m_277185_ on the
 * Level for one direction, testing UP, NORTH, SOUTH, WEST and EAST in that order. A branch fires
 * when its reading is at least every other reading, so ties go to the first direction that holds
 * the maximum. DOWN is never read. When world is not a Level, every reading is 0, so the UP branch
 * runs and writes 1.
 */
package net.mcreator.sapphire.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SapphireLampRedstoneOnProcedure {
	/**
	 * The double coordinates become a BlockPos through m_274561_ again on every read. Nothing is
	 * cached, so each comparison queries the world anew.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// UP wins when it is at least NORTH, SOUTH, WEST and EAST, and ties go to it because it is
		// tested first. Example: UP=4, NORTH=4, SOUTH=2, WEST=0, EAST=1 takes this branch and
		// writes 5.
		if ((world instanceof Level _lvl0 ? _lvl0.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) >= (world instanceof Level _lvl1
				? _lvl1.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH)
				: 0) && (world instanceof Level _lvl2 ? _lvl2.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) >= (world instanceof Level _lvl3
						? _lvl3.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH)
						: 0) && (world instanceof Level _lvl4 ? _lvl4.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) >= (world instanceof Level _lvl5
								? _lvl5.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST)
								: 0) && (world instanceof Level _lvl6 ? _lvl6.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) >= (world instanceof Level _lvl7
										? _lvl7.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST)
										: 0)) {
			{
				// The stored value is one above the winning reading, so a reading of 0 stores 1.
				// The reading is queried again here rather than reused from the test.
				int _value = (world instanceof Level _lvl8 ? _lvl8.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) + 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Writes only when the block has a property named "blockstate", that property is
				// an IntegerProperty, and the collection from m_6908_ contains _value. Otherwise
				// the block is left unchanged without error, for example when the winning reading
				// is at the property's highest value and adding one goes past it.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((world instanceof Level _lvl9 ? _lvl9.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) >= (world instanceof Level _lvl10
				? _lvl10.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP)
				: 0) && (world instanceof Level _lvl11 ? _lvl11.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) >= (world instanceof Level _lvl12
						? _lvl12.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH)
						: 0) && (world instanceof Level _lvl13 ? _lvl13.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) >= (world instanceof Level _lvl14
								? _lvl14.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST)
								: 0) && (world instanceof Level _lvl15 ? _lvl15.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) >= (world instanceof Level _lvl16
										? _lvl16.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST)
										: 0)) {
			{
				// Reached only after UP lost to some direction. Example: UP=3, NORTH=5, SOUTH=5,
				// WEST=2, EAST=0 fails the UP test (3 < 5) and passes here, because NORTH ties
				// SOUTH and is tested first; it stores 6.
				int _value = (world instanceof Level _lvl17 ? _lvl17.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) + 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((world instanceof Level _lvl18 ? _lvl18.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) >= (world instanceof Level _lvl19
				? _lvl19.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP)
				: 0) && (world instanceof Level _lvl20 ? _lvl20.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) >= (world instanceof Level _lvl21
						? _lvl21.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH)
						: 0) && (world instanceof Level _lvl22 ? _lvl22.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) >= (world instanceof Level _lvl23
								? _lvl23.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST)
								: 0) && (world instanceof Level _lvl24 ? _lvl24.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) >= (world instanceof Level _lvl25
										? _lvl25.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST)
										: 0)) {
			{
				// SOUTH runs only after UP and NORTH both lost, so it must be strictly above both
				// of them and at least WEST and EAST.
				int _value = (world instanceof Level _lvl26 ? _lvl26.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) + 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((world instanceof Level _lvl27 ? _lvl27.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) >= (world instanceof Level _lvl28
				? _lvl28.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP)
				: 0) && (world instanceof Level _lvl29 ? _lvl29.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) >= (world instanceof Level _lvl30
						? _lvl30.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH)
						: 0) && (world instanceof Level _lvl31 ? _lvl31.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) >= (world instanceof Level _lvl32
								? _lvl32.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH)
								: 0) && (world instanceof Level _lvl33 ? _lvl33.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) >= (world instanceof Level _lvl34
										? _lvl34.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST)
										: 0)) {
			{
				// WEST runs only when it is strictly above UP, NORTH and SOUTH and at least EAST.
				// For example, WEST=7 and EAST=7 come here, not to the EAST branch.
				int _value = (world instanceof Level _lvl35 ? _lvl35.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) + 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((world instanceof Level _lvl36 ? _lvl36.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) >= (world instanceof Level _lvl37
				? _lvl37.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP)
				: 0) && (world instanceof Level _lvl38 ? _lvl38.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) >= (world instanceof Level _lvl39
						? _lvl39.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH)
						: 0) && (world instanceof Level _lvl40 ? _lvl40.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) >= (world instanceof Level _lvl41
								? _lvl41.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH)
								: 0) && (world instanceof Level _lvl42 ? _lvl42.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) >= (world instanceof Level _lvl43
										? _lvl43.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST)
										: 0)) {
			{
				// EAST fires only when it is strictly above all four others. Some direction always
				// holds the maximum, so one of the five branches always runs and a write is
				// attempted on every call.
				int _value = (world instanceof Level _lvl44 ? _lvl44.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) + 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
