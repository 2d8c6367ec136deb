/*
 * Turns the third bench style back into BOOTH_BENCH, closing the three-step cycle. Nothing happens
 * when the entity is null.
 */
package net.mcreator.fnafmod.procedures;

import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoothBench3OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BoothBenchOnBlockRightClickedProcedure.turnInto(world, x, y, z, FnafModModBlocks.BOOTH_BENCH.get());
	}
}
