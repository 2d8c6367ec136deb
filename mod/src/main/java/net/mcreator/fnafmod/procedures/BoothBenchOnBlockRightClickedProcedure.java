/*
 * Starts the bench cycle BOOTH_BENCH → BOOTH_BENCH_2 → BOOTH_BENCH_3 → BOOTH_BENCH. Each step
 * lives in its own procedure and calls turnInto with the next variant.
 */
package net.mcreator.fnafmod.procedures;

import java.util.Map;

import net.mcreator.fnafmod.init.FnafModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BoothBenchOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		turnInto(world, x, y, z, FnafModModBlocks.BOOTH_BENCH_2.get());
	}

	/** Replaces the bench with the given variant, keeping the matching state properties (its facing). */
	static void turnInto(LevelAccessor world, double x, double y, double z, Block variant) {
		BlockPos _bp = new BlockPos(x, y, z);
		// Starts from the variant's default state; each property not copied below keeps that
		// default.
		BlockState _bs = variant.m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// For each property of the old state, the property with the same name is looked up on the
		// new block. Old properties with no matching name on the new block are dropped.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					// If the new property rejects the old value, the exception is caught and that
					// property keeps its default.
					_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flag 3 combines 1 and 2, so neighbours are updated and the change is sent to clients.
		world.m_7731_(_bp, _bs, 3);
	}
}
