/*
 * Whenever the world is not a Level whose m_46461_ reports true, the block at the given
 * coordinates is overwritten with the default state of TOY_FOXY_SPAWN_BLOCK.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ToyFoxySpawnBlockIdleUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
			world.m_7731_(new BlockPos(x, y, z), FnafModModBlocks.TOY_FOXY_SPAWN_BLOCK.get().m_49966_(), 3);
		}
	}
}
