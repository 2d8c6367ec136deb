/*
 * Calls the level's m_46672_ for the block at (x, y, z) and for each of its six face neighbours.
 * Each call passes the block currently found at that same position, obtained through m_8055_ and
 * then m_60734_.
 */
package net.mcreator.fnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LightButtonOnValueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double rx = 0;
		double ry = 0;
		double rz = 0;
		// Every step is guarded by instanceof Level, so a LevelAccessor that is not a Level makes
		// the whole call do nothing. For (5, 64, 5), the order visited is the centre, (6,64,5),
		// (5,65,5), (5,64,6), (4,64,5), (5,63,5) and then (5,64,4).
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x + 1, y, z), _level.m_8055_(new BlockPos(x + 1, y, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y + 1, z), _level.m_8055_(new BlockPos(x, y + 1, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y, z + 1), _level.m_8055_(new BlockPos(x, y, z + 1)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x - 1, y, z), _level.m_8055_(new BlockPos(x - 1, y, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y - 1, z), _level.m_8055_(new BlockPos(x, y - 1, z)).m_60734_());
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y, z - 1), _level.m_8055_(new BlockPos(x, y, z - 1)).m_60734_());
	}
}
